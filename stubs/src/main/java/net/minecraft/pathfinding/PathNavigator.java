// Stand-in for Minecraft 1.14.4 / Forge 28: PathNavigator (no path finding), written for the newblocks mod; not the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	/**
	 * Keeps neither argument and finds no paths, unlike the game.
	 */
	public PathNavigator(MobEntity entity, World world) {
	}
}
