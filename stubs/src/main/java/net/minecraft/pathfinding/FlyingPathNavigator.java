// Stand-in for Minecraft 1.14.4 / Forge 28: FlyingPathNavigator (the navigator of a flying mob), written for the newblocks mod; not the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}
}
