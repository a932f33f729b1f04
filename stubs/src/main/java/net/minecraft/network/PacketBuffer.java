// Stand-in for Minecraft 1.14.4 / Forge 28: a packet's data buffer (empty: the mod only passes null), written for the newblocks mod; not the game.
package net.minecraft.network;

/**
 * Holds no data and is not a ByteBuf, unlike the game's.
 */
public class PacketBuffer {
}
