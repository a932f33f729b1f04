// Stand-in for Minecraft 1.14.4 / Forge 28: the physical sides, written for the newblocks mod; not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
