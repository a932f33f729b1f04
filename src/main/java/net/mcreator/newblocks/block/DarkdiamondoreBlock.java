/*
 * Registers a pickaxe-mined ore named darkdiamondore with its item in CustomcaveelementsItemGroup,
 * and at common setup adds an ore feature to the underground-ore stage of every registered biome.
 * The feature's overridden placement rejects any world whose dimension type is not
 * DarknessDimension.type, so veins appear only in that dimension although every biome carries the
 * feature. A break with an empty loot result drops one DarkdiamondItem.block.
 */
package net.mcreator.newblocks.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.item.DarkdiamondItem;
import net.mcreator.newblocks.itemgroup.CustomcaveelementsItemGroup;
import net.mcreator.newblocks.world.dimension.DarknessDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class DarkdiamondoreBlock extends NewblocksElements.ModElement {
	/**
	 * Forge injects the block with id newblocks:darkdiamondore here; init also reads it for the
	 * ore state, so both init and the item supplier need it injected first.
	 */
	@ObjectHolder("newblocks:darkdiamondore")
	public static final Block block = null;
	public DarkdiamondoreBlock(NewblocksElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName(), so it must only run after the block has
		// been registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomcaveelementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
                          .harvestLevel(1)
                          .harvestTool(ToolType.PICKAXE)
);
			setRegistryName("darkdiamondore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Unlike the sibling blocks, the fallback drop for an empty loot list is one
			// DarkdiamondItem.block rather than the ore itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DarkdiamondItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge registry at setup time gets its own anonymous OreFeature
		// instance, configured with this block's default state as the ore.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false places nothing for this attempt, so the vanilla ore logic in
					// super runs only when the world's dimension type matches.
					if (dimensionType != DarknessDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("darkdiamondore", "darkdiamondore", blockAt -> {
				// The ore can replace only darkness stone, vanilla stone or darkness grass, and it
				// is matched by block type regardless of state.
				// Veins are up to 16 blocks, with 10 attempts per chunk.
				return blockAt.func_177230_c() == DarknessstoneBlock.block.func_176223_P().func_177230_c()
						|| blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
						|| blockAt.func_177230_c() == DarknessgrassBlock.block.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 1, 1, 30)));
		}
	}
}
