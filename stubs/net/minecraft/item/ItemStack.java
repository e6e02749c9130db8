// Stand-in for the game's ItemStack, written for this mod.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	
	public Item item;
	public Block block;
	public int stackSize;
	
	public ItemStack(Item item) {
		this(item, 1);
	}
	
	public ItemStack(Item item, int size) {
		this.item = item;
		stackSize = size;
	}
	
	/**
	 * The item stays null here, so getItem gives null. The game stores the block's item.
	 */
	public ItemStack(Block block, int size) {
		this.block = block;
		stackSize = size;
	}
	
	public Item func_77973_b() { // getItem
		return item;
	}
}
