// Stand-in for Minecraft 1.14.4 / Forge 28: block materials, written for the newblocks mod; not the game.
package net.minecraft.block.material;

public class Material {
	/** = AIR */
	public static final Material field_151579_a = new Material();
	/** = ORGANIC (grass) */
	public static final Material field_151577_b = new Material();
	/** = EARTH */
	public static final Material field_151578_c = new Material();
	/** = WOOD */
	public static final Material field_151575_d = new Material();
	/** = ROCK */
	public static final Material field_151576_e = new Material();
	/** = IRON */
	public static final Material field_151573_f = new Material();
	/** = LAVA */
	public static final Material field_151587_i = new Material();
	/** = LEAVES */
	public static final Material field_151584_j = new Material();
	/** = PLANTS */
	public static final Material field_151585_k = new Material();
	/** = PORTAL */
	public static final Material field_151567_E = new Material();
}
