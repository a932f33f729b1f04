// Stand-in for Minecraft 1.14.4 / Forge 28: IRendersAsItem (an entity drawn as an item sprite), written for the newblocks mod; not the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
