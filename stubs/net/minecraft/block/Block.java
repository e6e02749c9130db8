// Stand-in for the game's Block, written for this mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	
	public static final SoundType field_149777_j = new SoundType(); // metal
	
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;
	
	public Block(Material material) {}
	
	public void func_149663_c(String name) { // setBlockName
		unlocalizedName = "tile." + name;
	}
	
	public void func_149658_d(String texture) { // setBlockTextureName
		textureName = texture;
	}
	
	public void func_149647_a(CreativeTabs tab) { // setCreativeTab
		this.tab = tab;
	}
	
	/**
	 * Step sound, light, hardness and resistance are dropped here; the game's Block stores each.
	 */
	public void func_149672_a(SoundType sound) {} // setStepSound
	
	public void func_149715_a(float light) {} // setLightLevel
	
	public void func_149711_c(float hardness) {} // setHardness
	
	public void func_149752_b(float resistance) {} // setResistance
	
	public void setHarvestLevel(String toolClass, int level) {}
	
	public static class SoundType {}
}
