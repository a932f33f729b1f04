// Stand-in for Minecraft 1.14.4 / Forge 28: Forge's play-phase messages, written for the newblocks mod; not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	/** The message that makes a client build a modded entity (here it carries the entity itself). */
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
