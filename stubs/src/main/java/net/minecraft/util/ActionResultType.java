// Stand-in for Minecraft 1.14.4 / Forge 28: the outcome of an item or block action, written for the newblocks mod; not the game.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS,
	PASS,
	FAIL
}
