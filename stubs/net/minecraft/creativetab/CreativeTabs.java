// Stand-in for the game's CreativeTabs, written for this mod.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	
	private static int nextID;
	
	public final String label;
	
	public CreativeTabs(int id, String label) {
		this.label = label;
	}
	
	public static int getNextID() {
		return nextID++;
	}
	
	public abstract Item func_78016_d(); // getTabIconItem
}
