// Stand-in for the game's WorldGenMinable, written for this mod: a random walk from the start that
// places the block wherever the world holds the target block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	
	private final Block block;
	private final int count;
	private final Block target;
	
	public WorldGenMinable(Block block, int count, Block target) {
		this.block = block;
		this.count = count;
		this.target = target;
	}
	
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) { // generate
		for(int i = 0; i < count; i++) {
			if(world.getBlock(x, y, z) == target) {
				world.setBlock(x, y, z, block);
			}
			// Each step moves at most one block per axis, so n blocks stay within n - 1 of the
			// start. The game instead shapes its vein along a random line.
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}
