// Stand-in for Minecraft 1.14.4 / Forge 28: the block render layers, written for the newblocks mod; not the game.
package net.minecraft.util;

/**
 * The game also has CUTOUT_MIPPED and TRANSLUCENT.
 */
public enum BlockRenderLayer {
	SOLID,
	CUTOUT
}
