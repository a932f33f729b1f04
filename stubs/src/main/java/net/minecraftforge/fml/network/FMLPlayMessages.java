// Stand-in for Minecraft 1.14.4 / Forge 28: Forge's play-phase messages, written for the newblocks mod; not the game.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that makes a client build a modded entity. */
	public static class SpawnEntity {
	}
}
