/*
 * Registers an axe-mined wood-material block named cyan_stained_oak_planks and its block item in
 * NathanielscustomtabItemGroup. Unlike a plain block it reports a fixed flammability, and it drops
 * itself when the loot result is empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class Cyan_stained_oak_planksBlock extends NewblocksElements.ModElement {
	/**
	 * Forge injects the block with id newblocks:cyan_stained_oak_planks here, and it stays null
	 * until registration completes.
	 */
	@ObjectHolder("newblocks:cyan_stained_oak_planks")
	public static final Block block = null;
	public Cyan_stained_oak_planksBlock(NewblocksElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it can only run after the block is registered and
		// injected, or getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NathanielscustomtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
                          .harvestLevel(1)
                          .harvestTool(ToolType.AXE)
);
			setRegistryName("cyan_stained_oak_planks");
		}

		/**
		 * Returns 1 for every state, position and face, so the value does not depend on which side
		 * is exposed or where the block sits.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// With an empty loot list from super, a single cyan_stained_oak_planks item is dropped
			// instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
