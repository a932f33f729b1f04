// Stand-in for Minecraft 1.14.4 / Forge 28: PlayerInventory (the 36 main slots; slot currentItem is the main hand), written for the newblocks mod; not the game.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	/** mainInventory */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a);
	/** the selected hotbar slot, held in the main hand */
	public int currentItem;

	/** getStackInSlot: straight from the list, so a bad index throws */
	public ItemStack func_70301_a(int index) {
		// Unlike the game, indices past 35 (armour, offhand) throw here.
		return field_70462_a.get(index);
	}

	/** deleteStack: the slot holding exactly this stack becomes empty */
	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i) == stack) {
				field_70462_a.set(i, ItemStack.field_190927_a);
				break;
			}
		}
	}
}
