// Stand-in for the game's ChunkProviderEnd, written for this mod.
package net.minecraft.world.gen;

import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderEnd implements IChunkProvider {}
