// Stand-in for the game's IChunkProvider, written for this mod.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
