/*
 * A crafting part made from 4 ingots and one Items.field_151042_j, needed for runner boots.
 */
package com.tortatro.mesa.item;

import com.tortatro.mesa.MESA;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemGear extends Item {

	private static final String name = "gear";
	
	public ItemGear() {
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(MESA.tabMESA);
		func_111206_d("mesa:" + name);
	}
	
}
