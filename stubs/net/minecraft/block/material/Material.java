// Stand-in for the game's Material, written for this mod.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151576_e = new Material(); // rock
}
