// Stand-in for Minecraft 1.14.4 / Forge 28: the loot context, written for the newblocks mod; not the game.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
