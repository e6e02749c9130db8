// Stand-in for FML's FMLPostInitializationEvent, written for this mod.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
