/*
 * Checks the mod's world generation in two ways. First it reads each registered biome's ore, lake
 * and spawn entries, turns them into text lines and compares them with expected lines. Then
 * `decorated` builds a small world per dimension, filled with the repeating pattern from `filler`,
 * and runs every biome's decoration over it. Each block that no longer matches the pattern is
 * recorded against the filler it replaced. `FILL` drives both the fill pattern and the expected
 * sets, which refer to it by index, so reordering it changes what `FILL[1]` and the others mean
 * below.
 */
package net.mcreator.newblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.newblocks.world.dimension.DarknessDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * `STONE` and `NETHERRACK` are the vanilla stone and netherrack blocks; they are named
	 * separately because the expected replaced sets use them directly.
	 */
	private static final Block STONE = Blocks.field_150348_b, NETHERRACK = Blocks.field_150424_aL;
	/**
	 * Indexes 1 to 3 are granite, diorite and andesite, and 5 to 7 are mod blocks looked up by
	 * name; the expectations below rely on this order.
	 */
	private static final Block[] FILL = {STONE, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, NETHERRACK,
			Loaded.block("darknessstone"), Loaded.block("darknessgrass"), Loaded.block("darknessdirt")};

	private static Block filler(BlockPos pos) {
		// Cycles through `FILL` by coordinate sum, e.g. (1,2,3) gives 6 % 8 = 6, the darknessgrass
		// block; only works for non-negative sums, since a negative remainder would be an invalid
		// index.
		return FILL[(pos.getX() + pos.getY() + pos.getZ()) % FILL.length];
	}

	/** A world of that dimension, its first chunk filled up to y 80, decorated 8 times by every biome for the stage. */
	private static World decorated(DimensionType type, Decoration stage) {
		// The test recomputes `filler(pos)` later rather than storing the original pattern, so
		// fill and check must use the same function.
		World world = new World(type, false);
		// Fills 16 × 80 × 16 = 20480 positions of the chunk at the origin.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler(new BlockPos(x, y, z)).func_176223_P(), 2);
		// A fixed seed makes each run place the same veins and lakes, so the exact-set assertions
		// are repeatable.
		Random rand = new Random(1);
		for (int i = 0; i < 8; i++)
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				biome.decorate(stage, world, rand, new BlockPos(0, 0, 0));
		return world;
	}

	/** Each biome has the 7 ores with their vein size and count range; each ore replaces exactly its fillers, in its dimension only. */
	@Test
	void oresGenerateOnlyInTheirDimensionAndFillers() {
		// Each line is path, vein size, count, bottom offset, top offset and maximum, in the order
		// built below; the list is already in alphabetical order to match the sorted result.
		List<String> configs = List.of("darkdiamondore 16 10 1 1 30", "darknessore 16 10 0 0 30", "nether_diamond 14 10 0 0 30",
				"nether_emerald 12 10 0 0 25", "nether_gold 16 10 0 0 75", "nether_lapis 16 10 0 0 50", "rubyore 5 10 1 1 40");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<String> got = new ArrayList<>();
			for (ConfiguredFeature<?> feature : biome.getFeatures(Decoration.UNDERGROUND_ORES)) {
				// The casts throw if any underground-ore feature uses another config or placement,
				// failing the test instead of skipping that feature.
				OreFeatureConfig ore = (OreFeatureConfig) feature.getConfig();
				CountRangeConfig range = (CountRangeConfig) feature.getPlacementConfig();
				got.add(ore.getState().func_177230_c().getRegistryName().getPath() + " " + ore.getSize() + " " + range.getCount() + " "
						+ range.getBottomOffset() + " " + range.getTopOffset() + " " + range.getMaximum());
			}
			// Sorting by natural order makes the comparison independent of the order features were
			// added to the biome.
			got.sort(null);
			assertEquals(configs, got, biome.toString());
		}
		Map<DimensionType, Map<Block, Set<Block>>> expected = Map.of(DimensionType.field_223227_a_,
				Map.of(Loaded.block("rubyore"), Set.of(STONE, FILL[1], FILL[2], FILL[3])), DimensionType.field_223228_b_,
				Map.of(Loaded.block("nether_gold"), Set.of(NETHERRACK), Loaded.block("nether_diamond"), Set.of(NETHERRACK),
						Loaded.block("nether_emerald"), Set.of(NETHERRACK), Loaded.block("nether_lapis"), Set.of(NETHERRACK),
						Loaded.block("darknessore"), Set.of(NETHERRACK)),
				DarknessDimension.type, Map.of(Loaded.block("darkdiamondore"), Set.of(FILL[5], STONE, FILL[6])));
		// For each dimension, maps each block found where the pattern was changed to the set of
		// fillers it replaced.
		expected.forEach((type, ores) -> {
			Map<Block, Set<Block>> replaced = new HashMap<>();
			decorated(type, Decoration.UNDERGROUND_ORES).getBlocks().forEach((pos, state) -> {
				// Any changed block is recorded, not only ores, so an unexpected feature or a
				// wrong dimension shows up as an extra key.
				if (state.func_177230_c() != filler(pos))
					replaced.computeIfAbsent(state.func_177230_c(), ore -> new HashSet<>()).add(filler(pos));
			});
			// Exact equality means the ore must replace every listed filler at least once and no
			// other; e.g. darkdiamondore never appears over darknessdirt.
			assertEquals(ores, replaced, type.toString());
		});
	}

	/** Every biome has the darkness fluid lake (one chunk in 5); lakes appear in the darkness dimension only. */
	@Test
	void darknessLakesOnlyInDarknessDimension() {
		Block fluid = Loaded.block("darknessfluid");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<String> got = new ArrayList<>();
			for (ConfiguredFeature<?> feature : biome.getFeatures(Decoration.LOCAL_MODIFICATIONS))
				got.add(((LakesConfig) feature.getConfig()).getState().func_177230_c().getRegistryName() + " "
						+ ((LakeChanceConfig) feature.getPlacementConfig()).getChance());
			// Exactly one lake entry per biome is expected, so any other local-modification
			// feature also fails.
			assertEquals(List.of("newblocks:darknessfluid 5"), got, biome.toString());
		}
		for (DimensionType type : List.of(DimensionType.field_223227_a_, DimensionType.field_223228_b_, DarknessDimension.type)) {
			// True as soon as any reported block is the darkness fluid.
			boolean lake = decorated(type, Decoration.LOCAL_MODIFICATIONS).getBlocks().values().stream().anyMatch(s -> s.func_177230_c() == fluid);
			// Lakes must appear in the darkness dimension and must not appear in the overworld or
			// the nether.
			assertEquals(type == DarknessDimension.type, lake, type.toString());
		}
	}

	/** The mobs spawn in their biome only, with weight and group sizes, and each has the on-ground rule. */
	@Test
	void mobsSpawnOnlyInTheirBiomes() {
		Map<String, List<String>> expected = Map.of("newblocks:blossomforest", List.of("MONSTER fairy 20 3 6", "CREATURE fairyskeleton 20 3 30"),
				"newblocks:crimsonforest", List.of("MONSTER crimsonbug 20 3 30"));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<String> got = new ArrayList<>();
			// The collected lines are not sorted, so the expected order follows
			// `EntityClassification.values()`, then each spawn list's own order.
			for (EntityClassification kind : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(kind))
					if (entry.getType().getRegistryName().getNamespace().equals("newblocks"))
						got.add(kind + " " + entry.getType().getRegistryName().getPath() + " " + entry.getWeight() + " " + entry.getMinGroup() + " "
								+ entry.getMaxGroup());
			// A biome missing from `expected` must list no mod mobs at all, so each mob spawns
			// nowhere but its biome.
			assertEquals(expected.getOrDefault(biome.getRegistryName().toString(), List.of()), got, biome.toString());
		}
		for (String name : List.of("fairy", "fairyskeleton", "crimsonbug")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("newblocks", name));
			// Checks the placement rule and heightmap type kept by `EntitySpawnPlacementRegistry`
			// for each of the three mod entities.
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type), name);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type), name);
		}
	}
}
