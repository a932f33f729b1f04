/*
 * Registers a rock-material block named crimsongrass and its block item in
 * NathanielscustomtabItemGroup, mined with a pickaxe at harvest level 1. initElements only queues
 * suppliers, and the injected static block field then backs the item built from it.
 */
package net.mcreator.newblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.itemgroup.NathanielscustomtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class CrimsongrassBlock extends NewblocksElements.ModElement {
	/**
	 * Forge injects the registered block with id newblocks:crimsongrass here, and the field stays
	 * null until that injection has happened.
	 */
	@ObjectHolder("newblocks:crimsongrass")
	public static final Block block = null;
	public CrimsongrassBlock(NewblocksElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, so it must only be invoked after the block
		// is registered and injected; otherwise getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NathanielscustomtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
                          .harvestLevel(1)
                          .harvestTool(ToolType.PICKAXE)
);
			setRegistryName("crimsongrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When super's loot list is empty, one crimsongrass item is dropped instead, so a
			// break with no loot result still yields the block itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
