// Stand-in for Minecraft 1.14.4 / Forge 28: an immutable 3D vector, written for the newblocks mod; not the game.
package net.minecraft.util.math;

public class Vec3d {
	/** = x */
	public final double field_72450_a;
	/** = y */
	public final double field_72448_b;
	/** = z */
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public Vec3d add(double x, double y, double z) {
		return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public Vec3d add(Vec3d v) {
		return add(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	public Vec3d scale(double factor) {
		return new Vec3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}

	public double length() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}
}
