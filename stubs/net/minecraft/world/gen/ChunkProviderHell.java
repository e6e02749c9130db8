// Stand-in for the game's ChunkProviderHell, written for this mod.
package net.minecraft.world.gen;

import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderHell implements IChunkProvider {}
