/*
 * A plain item registered under powered_hinge, with that name reused behind the MESA.MODID prefix
 * as a resource key; it adds no behavior beyond Item.
 */
package com.tortatro.mesa.item;

import com.tortatro.mesa.MESA;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemPoweredHinge extends Item
{
	private static final String name = "powered_hinge";
	
	public ItemPoweredHinge()
	{
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(MESA.tabMESA);
		func_111206_d(MESA.MODID + ":" + name);
	}
}
