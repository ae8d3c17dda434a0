// Stand-in for the game's class: what makes and keeps a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
