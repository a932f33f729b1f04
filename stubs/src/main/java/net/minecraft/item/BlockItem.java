// Stand-in for Minecraft 1.14.4 / Forge 28: the item of a block, written for the newblocks mod; not the game.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	/**
	 * Nothing is placed: onItemUse stays PASS, unlike the game.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** Forge: called when the item is registered, so that the block's asItem finds it. */
	public void addToBlockToItemMap(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(block, item);
	}
}
