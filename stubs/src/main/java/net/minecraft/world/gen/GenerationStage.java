// Stand-in for Minecraft 1.14.4 / Forge 28: the world generation stages, written for the newblocks mod; not the game.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		LOCAL_MODIFICATIONS,
		UNDERGROUND_ORES
	}
}
