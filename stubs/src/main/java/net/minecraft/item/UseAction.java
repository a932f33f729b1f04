// Stand-in for Minecraft 1.14.4 / Forge 28: the animation of an item in use, written for the newblocks mod; not the game.
package net.minecraft.item;

/**
 * The game also has BLOCK, SPEAR and CROSSBOW.
 */
public enum UseAction {
	NONE,
	EAT,
	DRINK,
	BOW
}
