// Stand-in for Minecraft 1.14.4 / Forge 28: EntityClassification (spawn categories), written for the newblocks mod; not the game.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only three of the game's five spawn categories; there is no AMBIENT or WATER_CREATURE.
	 */
	MONSTER, CREATURE, MISC
}
