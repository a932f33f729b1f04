/*
 * Registers the darknessleaves block and its block item. The block renders in the cutout layer on
 * the client, and its drop method falls back to a stack of the block itself when the superclass
 * returns nothing.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class DarknessleavesBlock extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:darknessleaves")
	public static final Block block = null;
	public DarknessleavesBlock(NewblocksElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected holder field block at supply time, so it must run after
		// darknessleaves is registered. Otherwise getRegistryName is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NathanielscustomtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("darknessleaves");
		}

		/**
		 * Client-only override choosing CUTOUT, so fully transparent texture pixels are not drawn.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is kept whenever it is non-empty. Only an empty result is
			// replaced by a stack built from this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
