// Stand-in for Minecraft 1.14.4 / Forge 28: a network packet, written for the newblocks mod; not the game.
package net.minecraft.network;

/**
 * Declares nothing; the game's interface reads, writes and processes packets.
 */
public interface IPacket<T> {
}
