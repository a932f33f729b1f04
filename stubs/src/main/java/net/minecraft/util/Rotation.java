// Stand-in for Minecraft 1.14.4 / Forge 28: the block rotations, written for the newblocks mod; not the game.
package net.minecraft.util;

/**
 * No NONE here, unlike the game, so ordinals shift by one.
 */
public enum Rotation {
	CLOCKWISE_90,
	CLOCKWISE_180,
	COUNTERCLOCKWISE_90
}
