/*
 * Registers a pickaxe-mined metal-material block named darkdimondblock and its block item in
 * NathanielscustomtabItemGroup. It asks for harvest level 13, far above the level 1 used by the
 * sibling blocks, and drops itself when the loot result is empty.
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
public class DarkdimondblockBlock extends NewblocksElements.ModElement {
	/**
	 * Forge injects the block with id newblocks:darkdimondblock here, and it is null until then.
	 */
	@ObjectHolder("newblocks:darkdimondblock")
	public static final Block block = null;
	public DarkdimondblockBlock(NewblocksElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this supplier reads block, it must only run after the block is registered and
		// injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NathanielscustomtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
                          .harvestLevel(13)
                          .harvestTool(ToolType.PICKAXE)
);
			setRegistryName("darkdimondblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list from super is replaced by a single darkdimondblock item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
