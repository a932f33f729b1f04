// Stand-in for Minecraft 1.14.4 / Forge 28: an immutable block position, written for the newblocks mod; not the game.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Keeps integer coordinates, flooring double inputs, and makes a new position for each offset;
 * equality and hash use all three coordinates.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	/** = offset: the neighbour on that side. */
	public BlockPos func_177972_a(Direction facing) {
		return add(facing.getXOffset(), facing.getYOffset(), facing.getZOffset());
	}

	public BlockPos add(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos up() {
		return add(0, 1, 0);
	}

	public BlockPos down() {
		return add(0, -1, 0);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof BlockPos))
			return false;
		BlockPos p = (BlockPos) o;
		return x == p.x && y == p.y && z == p.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
