// Stand-in for Minecraft 1.14.4 / Forge 28: Forge's network helpers, written for the newblocks mod; not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that spawns a modded entity on the client. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Ignores the entity. Forge encodes its type, id and position.
		return new SpawnEntityPacket();
	}

	/** The packet of a SpawnEntity message; the stand-in has no client to send it to. */
	public static class SpawnEntityPacket implements IPacket<Object> {
	}
}
