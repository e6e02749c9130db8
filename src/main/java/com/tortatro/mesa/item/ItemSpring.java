/*
 * A crafting part made from 4 titanium ingots and 3 of Items.field_151042_j; one spring sits under
 * each repulsion boot column.
 */
package com.tortatro.mesa.item;

import com.tortatro.mesa.MESA;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemSpring extends Item {
	
	private static final String name = "spring";
	
	public ItemSpring() {
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(MESA.tabMESA);
		func_111206_d("mesa:" + name);
	}

}
