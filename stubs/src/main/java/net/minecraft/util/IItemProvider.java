// Stand-in for Minecraft 1.14.4 / Forge 28: anything that stands for an item (blocks and items), written for the newblocks mod; not the game.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** = asItem */
	Item func_199767_j();
}
