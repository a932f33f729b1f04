// Stand-in for Minecraft 1.14.4 / Forge 28: CreatureEntity (a mob that walks; nothing of its own), written for the newblocks mod; not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
