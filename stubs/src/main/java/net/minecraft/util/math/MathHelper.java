// Stand-in for Minecraft 1.14.4 / Forge 28: math helpers, written for the newblocks mod; not the game.
package net.minecraft.util.math;

public class MathHelper {
	/** = sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
