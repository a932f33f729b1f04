// Stand-in for Minecraft 1.14.4 / Forge 28: an item made of a tool material, written for the newblocks mod; not the game.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	/** The tier's max uses become the max damage. */
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}
}
