/*
 * Defines one plank block and its inventory item, and queues both as suppliers on the shared
 * NewblocksElements lists. The item supplier reads the static block field, which is filled from
 * the registry under newblocks:magenta_stained_oak_planks. Because of that, the block must be
 * registered before the item supplier runs.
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
public class Magenta_stained_oak_planksBlock extends NewblocksElements.ModElement {

	@ObjectHolder("newblocks:magenta_stained_oak_planks")
	public static final Block block = null;

	public Magenta_stained_oak_planksBlock(NewblocksElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NathanielscustomtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// Must match the ObjectHolder path above, or the block field stays null.
			setRegistryName("magenta_stained_oak_planks");
		}

		/**
		 * Returns 1 regardless of state, world, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// Parent drops win whenever the list is non-empty. An empty list, for example with no
			// applicable loot entries, becomes a single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
