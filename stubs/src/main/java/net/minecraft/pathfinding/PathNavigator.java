// Stand-in for Minecraft 1.14.4 / Forge 28: PathNavigator (holds the mob and world only; no path finding), written for the newblocks mod; not the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	public MobEntity getEntity() {
		return field_75515_a;
	}

	public World getWorld() {
		return field_75513_b;
	}
}
