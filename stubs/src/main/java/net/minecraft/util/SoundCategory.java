// Stand-in for Minecraft 1.14.4 / Forge 28: the sound volume categories, written for the newblocks mod; not the game.
package net.minecraft.util;

/**
 * Only PLAYERS; the game has ten categories.
 */
public enum SoundCategory {
	PLAYERS
}
