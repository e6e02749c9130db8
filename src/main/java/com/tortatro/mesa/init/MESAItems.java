/*
 * Holds every item the mod adds in static fields that init fills in the listed order. Each
 * constructor registers its own item and reads MESA.tabMESA. The recipes, the event handlers and
 * the tab icon read these fields, so they stay null, and any use fails, until init has run.
 */
package com.tortatro.mesa.init;

import com.tortatro.mesa.item.ItemGear;
import com.tortatro.mesa.item.ItemHikingAssist;
import com.tortatro.mesa.item.ItemPoweredHinge;
import com.tortatro.mesa.item.ItemRepulsionBoots;
import com.tortatro.mesa.item.ItemRunnerBoots;
import com.tortatro.mesa.item.ItemSpring;
import com.tortatro.mesa.item.ItemTitaniumIngot;

import net.minecraft.item.Item;

public class MESAItems {
	
	public static Item titanium_ingot;
	
	public static Item spring;
	public static Item gear;
	public static Item powered_hinge;
	
	public static Item repulsion_boots;
	public static Item runner_boots;
	public static Item hiking_assist;
	
	public static void init() {
		titanium_ingot = new ItemTitaniumIngot();
		
		spring = new ItemSpring();
		gear = new ItemGear();
		powered_hinge = new ItemPoweredHinge();
		
		repulsion_boots = new ItemRepulsionBoots();
		runner_boots = new ItemRunnerBoots();
		hiking_assist = new ItemHikingAssist();
	}
	
}
