// Stand-in for Minecraft 1.14.4 / Forge 28: ServerPlayerEntity (the server-side player; host constructor from a world), written for the newblocks mod; not the game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
