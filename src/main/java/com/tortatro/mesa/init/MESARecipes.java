/*
 * Registers the recipes that smelt titanium ore into ingots, craft ingots into parts, and craft
 * parts into the two boots. It reads item and block fields, so it must run after MESAItems.init
 * and MESABlocks.init.
 */
package com.tortatro.mesa.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MESARecipes {
	
	public static void init() {
		// Ingots fill the outer columns of the top two rows, with a spring under each column: 4
		// ingots and 2 springs make one pair of repulsion boots.
		GameRegistry.addRecipe(new ItemStack(MESAItems.repulsion_boots, 1), new Object[] {
			"X X",
			"X X", 
			"Y Y", 
			'X', MESAItems.titanium_ingot, 
			'Y', MESAItems.spring
		});
		
		// Same shape as the repulsion boots, with gears instead of springs.
		GameRegistry.addRecipe(new ItemStack(MESAItems.runner_boots, 1), new Object[] {
			"X X",
			"X X",
			"Y Y", 
			'X', MESAItems.titanium_ingot, 
			'Y', MESAItems.gear
		});
		
		// A diagonal shape using 4 ingots and 3 of Items.field_151042_j for one spring.
		GameRegistry.addRecipe(new ItemStack(MESAItems.spring, 1), new Object[] {
			"XY ",
			"XYX", 
			" YX",
			'X', MESAItems.titanium_ingot, 
			'Y', Items.field_151042_j
		});
		
		// The same spring recipe with the pattern flipped top to bottom.
		GameRegistry.addRecipe(new ItemStack(MESAItems.spring, 1), new Object[] {
			" YX",
			"XYX", 
			"XY ",
			'X', MESAItems.titanium_ingot, 
			'Y', Items.field_151042_j
		});
		
		// A plus shape: 4 ingots around one Items.field_151042_j make one gear.
		GameRegistry.addRecipe(new ItemStack(MESAItems.gear, 1), new Object[] {
			" X ",
			"XYX", 
			" X ",
			'X', MESAItems.titanium_ingot, 
			'Y', Items.field_151042_j
		});
		
		// Nine ingots make one block, and the shapeless recipe below reverses this, losing nothing.
		GameRegistry.addRecipe(new ItemStack(MESABlocks.titanium_block, 1), new Object[] {
			"XXX",
			"XXX",
			"XXX", 
			'X', MESAItems.titanium_ingot
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(MESAItems.titanium_ingot, 9), MESABlocks.titanium_block);
		
		// Each ore smelts into one ingot; the third argument is the experience granted, here 0.
		GameRegistry.addSmelting(MESABlocks.titanium_ore, new ItemStack(MESAItems.titanium_ingot), 0.0F);
	}
	
}
