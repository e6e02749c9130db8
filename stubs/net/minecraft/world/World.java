// Stand-in for the game's World, written for this mod: holds blocks by position, air as null.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	
	public Block getBlock(int x, int y, int z) {
		// Empty positions give null here, whereas the game gives air.
		return blocks.get(Arrays.asList(x, y, z));
	}
	
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
	}
}
