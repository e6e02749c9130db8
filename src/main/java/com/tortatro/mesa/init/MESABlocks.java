/*
 * Holds the mod's two blocks in static fields. init fills them, and the fields stay null until
 * MESA.preInit calls it.
 */
package com.tortatro.mesa.init;

import com.tortatro.mesa.block.BlockTitanium;
import com.tortatro.mesa.block.BlockTitaniumOre;

import net.minecraft.block.Block;

public class MESABlocks {
	
	public static Block titanium_block;
	
	public static Block titanium_ore;
	
	public static void init() {
		titanium_block = new BlockTitanium();
		titanium_ore = new BlockTitaniumOre();
	}
	
}
