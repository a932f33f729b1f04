// Stand-in for Minecraft 1.14.4 / Forge 28: the dimension a world is in, written for the newblocks mod; not the game.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.type = type;
	}

	/** = getType */
	public DimensionType func_186058_p() {
		return type;
	}
}
