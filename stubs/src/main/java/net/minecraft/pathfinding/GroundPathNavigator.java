// Stand-in for Minecraft 1.14.4 / Forge 28: GroundPathNavigator (the default navigator of a mob), written for the newblocks mod; not the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}
}
