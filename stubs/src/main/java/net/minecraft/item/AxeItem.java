// Stand-in for Minecraft 1.14.4 / Forge 28: an axe, written for the newblocks mod; not the game.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	protected AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// attackDamage and attackSpeed are dropped here; the game passes them on.
		super(tier, properties);
	}
}
