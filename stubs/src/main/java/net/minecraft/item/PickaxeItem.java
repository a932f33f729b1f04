// Stand-in for Minecraft 1.14.4 / Forge 28: a pickaxe (tool type PICKAXE at the tier's harvest level), written for the newblocks mod; not the game.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	protected PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
