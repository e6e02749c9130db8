// Stand-in for the game's DamageSource, written for this mod.
package net.minecraft.util;

public class DamageSource {
	
	public static final DamageSource field_76379_h = new DamageSource("fall");
	
	/**
	 * The type is dropped here; the game keeps it.
	 */
	public DamageSource(String type) {}
}
