// Stand-in for Minecraft 1.14.4 / Forge 28: a bucket holding a fluid, written for the newblocks mod; not the game.
package net.minecraft.item;

import net.minecraft.fluid.Fluid;

public class BucketItem extends Item {
	private final Fluid fluid;

	/**
	 * Right-click stays PASS here; the game's bucket fills or empties.
	 */
	public BucketItem(Fluid fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** The fluid it holds; null for the empty bucket. */
	public Fluid getFluid() {
		return fluid;
	}
}
