/*
 * The base titanium material. It is smelted from titanium ore, and nine ingots make a block that
 * breaks back into nine, as well as springs, gears and both boots.
 */
package com.tortatro.mesa.item;

import com.tortatro.mesa.MESA;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

public class ItemTitaniumIngot extends Item {
	
	private static final String name = "titanium_ingot";

	public ItemTitaniumIngot() {
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_111206_d("mesa:" + name);
		func_77637_a(MESA.tabMESA);
		// Listing it as ingotTitanium lets ore-dictionary recipes accept it in place of another
		// mod's titanium ingot.
		OreDictionary.registerOre("ingotTitanium", this);
	}
	
}
