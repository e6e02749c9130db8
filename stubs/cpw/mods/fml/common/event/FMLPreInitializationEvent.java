// Stand-in for FML's FMLPreInitializationEvent, written for this mod.
package cpw.mods.fml.common.event;

/**
 * This is empty, unlike FML's event, which offers the suggested config file and the mod log.
 */
public class FMLPreInitializationEvent {}
