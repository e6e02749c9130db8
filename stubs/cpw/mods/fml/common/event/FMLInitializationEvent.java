// Stand-in for FML's FMLInitializationEvent, written for this mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
