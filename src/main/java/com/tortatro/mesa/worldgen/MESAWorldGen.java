/*
 * Scatters titanium ore veins through each generated chunk, except chunks from the Nether or End
 * chunk providers. Each call places 20 veins of up to 6 blocks at random positions inside that
 * chunk.
 */
package com.tortatro.mesa.worldgen;

import com.tortatro.mesa.init.MESABlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderEnd;
import net.minecraft.world.gen.ChunkProviderHell;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class MESAWorldGen implements IWorldGenerator {

    @Override
    public void generate(Random rand, int chunk_X, int chunk_Z, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // The empty branches skip Nether and End chunks, so every other provider gets ore.
        if(chunkGenerator instanceof ChunkProviderHell) {}
        else if(chunkGenerator instanceof ChunkProviderEnd) {}
        else
            for (int i = 0; i < 20; i++) {
                // The chunk index times 16 gives the chunk's first block, so chunk_X = 3 yields x
                // from 48 to 63.
                int titaniumXCoord = (chunk_X * 16) + rand.nextInt(16);
                // Veins start at heights 0 through 39.
                int titaniumYCoord = rand.nextInt(40);
                int titaniumZCoord = (chunk_Z * 16) + rand.nextInt(16);
                new WorldGenMinable(MESABlocks.titanium_ore, 6, Blocks.field_150348_b).func_76484_a(world, rand, titaniumXCoord, titaniumYCoord, titaniumZCoord);
            }
    }
}
