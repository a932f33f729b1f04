// Stand-in for Minecraft 1.14.4 / Forge 28: a shovel, written for the newblocks mod; not the game.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are dropped here; the game applies both.
		super(tier, properties);
	}
}
