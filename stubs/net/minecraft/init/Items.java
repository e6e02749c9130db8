// Stand-in for the game's Items, written for this mod.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item(); // iron ingot
}
