/*
 * Defines the titanium storage block. Its constructor registers it under titanium_block, sets its
 * properties and the mod's tab, requires a level 2 pickaxe, and lists it as blockTitanium in the
 * ore dictionary.
 */
package com.tortatro.mesa.block;

import com.tortatro.mesa.MESA;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

public class BlockTitanium extends Block {
	
	private static final String name = "titanium_block";
	
	public BlockTitanium() {
		super(Material.field_151573_f);
		GameRegistry.registerBlock(this, name);
		func_149672_a(field_149777_j);
		func_149663_c(name);
		func_149715_a(0.1F);
		func_149647_a(MESA.tabMESA);
		func_149711_c(15.0F);
		func_149752_b(20.0F);
		// The "mesa:" prefix matches MESA.MODID, so the texture is looked up under the mod's own
		// resources.
		func_149658_d("mesa:" + name);
		setHarvestLevel("pickaxe", 2);
		OreDictionary.registerOre("blockTitanium", this);
	}
	
}
