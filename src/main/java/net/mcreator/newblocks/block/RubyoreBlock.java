/*
 * Defines a ruby ore block, registers it with a matching block item, and adds it as an ore feature
 * to every registered biome during common setup. initElements queues suppliers for the block and
 * its item. Forge then fills the static block holder, which both the item supplier and the ore
 * config read, so both must run only after block registration. Veins are generated in only one
 * dimension type and may replace only four kinds of host block. Breaking the block yields a ruby
 * when its loot table gives nothing.
 */
package net.mcreator.newblocks.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.item.RubyItem;
import net.mcreator.newblocks.itemgroup.CustomcaveelementsItemGroup;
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
public class RubyoreBlock extends NewblocksElements.ModElement {
	/**
	 * Forge's object holder injection fills this in once newblocks:rubyore is registered; it reads
	 * null before that, so code that touches it must run later.
	 */
	@ObjectHolder("newblocks:rubyore")
	public static final Block block = null;

	public RubyoreBlock(NewblocksElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is called; if it is called before
		// injection, block.getRegistryName() throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomcaveelementsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets its own feature instance, so the ore can appear in all biomes
		// and is limited only by the dimension check below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Returning false skips placement, so veins are generated only when the
					// world's dimension type is exactly this one constant; otherwise the normal
					// OreFeature placement runs.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			},
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rubyore", "rubyore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
							|| blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c()
							|| blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()
							|| blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c()), block.func_176223_P(), 5),
					Placement.field_215028_n, new CountRangeConfig(10, 1, 1, 40)));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubyore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the block's table wins when it is non-empty; only an empty result falls
			// back to a single RubyItem.block stack, so an empty table still yields one ruby.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RubyItem.block, 1));
		}
	}
}
