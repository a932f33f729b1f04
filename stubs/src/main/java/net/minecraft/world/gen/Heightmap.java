// Stand-in for Minecraft 1.14.4 / Forge 28: the heightmap kinds, written for the newblocks mod; not the game.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
