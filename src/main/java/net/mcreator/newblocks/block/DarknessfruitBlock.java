/*
 * Registers the darknessfruit block and a matching block item in the custom food tab. The block is
 * a CustomBlock with fixed properties, and it falls back to dropping one DarknessappleItem.block.
 */
package net.mcreator.newblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.item.DarknessappleItem;
import net.mcreator.newblocks.itemgroup.CustomfoodItemGroup;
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
public class DarknessfruitBlock extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:darknessfruit")
	public static final Block block = null;
	public DarknessfruitBlock(NewblocksElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the holder field block, so it must run only after the darknessfruit
		// block has been registered and injected; invoked earlier it would dereference null.
		// Reusing the block's registry name gives the item the same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomfoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0).func_200942_a());
			setRegistryName("darknessfruit");
		}

		/**
		 * Client-only override selecting CUTOUT, the layer for textures with fully transparent
		 * pixels.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty superclass result is returned unchanged. Only an empty list falls back
			// to one DarknessappleItem.block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DarknessappleItem.block, 1));
		}
	}
}
