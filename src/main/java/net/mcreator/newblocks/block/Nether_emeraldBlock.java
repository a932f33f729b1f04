/*
 * Defines an ore block that drops emerald fragments, and at common setup registers a generation
 * feature for it in every biome. initElements queues suppliers for the block and its item. The
 * item supplier and init both read the static block field, which is filled from the registry under
 * newblocks:nether_emerald, so the block has to be registered before either runs. Generation goes
 * through an OreFeature subclass that refuses to place anything unless the world's dimension type
 * equals one constant. It only replaces blocks of one type.
 */
package net.mcreator.newblocks.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.item.EmeraldfragmentItem;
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
public class Nether_emeraldBlock extends NewblocksElements.ModElement {

	@ObjectHolder("newblocks:nether_emerald")
	public static final Block block = null;

	public Nether_emeraldBlock(NewblocksElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomcaveelementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// Has to match the ObjectHolder path above, or the static field stays null.
			setRegistryName("nether_emerald");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// An empty parent result, such as when no loot entries apply, becomes one
			// EmeraldfragmentItem.block stack rather than the ore block.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EmeraldfragmentItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A fresh feature and config are built for each registered biome and added to the
		// UNDERGROUND_ORES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Target blocks are matched by block identity with Blocks.field_150424_aL, so every
			// state of that block qualifies. The vein size is 12, and CountRangeConfig gets count
			// 10, bottom offset 0, top offset 0 and maximum 25.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							// ore only generates in the Nether dimension
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
									// A false result means nothing is placed for this attempt; the
									// parent placement runs only for the matching dimension type.
									if (world.func_201675_m().func_186058_p() != DimensionType.field_223228_b_)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							}, new OreFeatureConfig(
									OreFeatureConfig.FillerBlockType.create("nether_emerald", "nether_emerald", blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()), block.func_176223_P(), 12), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 25)));
		}
	}
}
