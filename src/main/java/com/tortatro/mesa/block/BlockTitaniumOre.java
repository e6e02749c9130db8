/*
 * Defines the titanium ore, which MESARecipes smelts into ingots. It is softer than the storage
 * block, needs a level 2 pickaxe, and is listed as oreTitanium in the ore dictionary.
 */
package com.tortatro.mesa.block;

import com.tortatro.mesa.MESA;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

public class BlockTitaniumOre extends Block {
	
	public static final String name = "titanium_ore";
	
	public BlockTitaniumOre() {
		super(Material.field_151576_e);
		GameRegistry.registerBlock(this, name);
		func_149663_c(name);
		func_149647_a(MESA.tabMESA);
		func_149711_c(5.0F);
		func_149752_b(10.0F);
		func_149658_d("mesa:" + name);
		setHarvestLevel("pickaxe", 2);
		OreDictionary.registerOre("oreTitanium", this);
	}
	
}
