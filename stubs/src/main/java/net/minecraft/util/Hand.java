// Stand-in for Minecraft 1.14.4 / Forge 28: the two hands, written for the newblocks mod; not the game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND,
	OFF_HAND
}
