// Stand-in for Minecraft 1.14.4 / Forge 28: a digging tool, written for the newblocks mod; not the game.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected ToolItem(IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
