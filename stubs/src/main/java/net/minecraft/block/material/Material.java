// Stand-in for Minecraft 1.14.4 / Forge 28: block materials, written for the newblocks mod; not the game.
package net.minecraft.block.material;

public class Material {
	/** = AIR */
	public static final Material field_151579_a = new Material("air", false, false);
	/** = ORGANIC (grass) */
	public static final Material field_151577_b = new Material("organic", true, false);
	/** = EARTH */
	public static final Material field_151578_c = new Material("earth", true, false);
	/** = WOOD */
	public static final Material field_151575_d = new Material("wood", true, false);
	/** = ROCK */
	public static final Material field_151576_e = new Material("rock", true, false);
	/** = IRON */
	public static final Material field_151573_f = new Material("iron", true, false);
	/** = LAVA */
	public static final Material field_151587_i = new Material("lava", false, true);
	/** = LEAVES */
	public static final Material field_151584_j = new Material("leaves", true, false);
	/** = PLANTS */
	public static final Material field_151585_k = new Material("plants", false, false);
	/** = PORTAL */
	public static final Material field_151567_E = new Material("portal", false, false);

	private final String name;
	private final boolean blocksMovement;
	private final boolean liquid;

	public Material(String name, boolean blocksMovement, boolean liquid) {
		this.name = name;
		this.blocksMovement = blocksMovement;
		this.liquid = liquid;
	}

	public boolean blocksMovement() {
		return blocksMovement;
	}

	public boolean isLiquid() {
		return liquid;
	}

	@Override
	public String toString() {
		return name;
	}
}
