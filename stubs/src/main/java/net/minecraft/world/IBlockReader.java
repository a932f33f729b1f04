// Stand-in for Minecraft 1.14.4 / Forge 28: read access to blocks, written for the newblocks mod; not the game.
package net.minecraft.world;

/**
 * Declares nothing; the game's declares block and fluid state reads.
 */
public interface IBlockReader {
}
