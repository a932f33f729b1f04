// Stand-in for Minecraft 1.14.4 / Forge 28: the chunk generator (only a parameter type here; the stand-in has no terrain generator), written for the newblocks mod; not the game.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
