// Stand-in for Minecraft 1.14.4 / Forge 28: a biome with its decoration features and spawn lists, written for the newblocks mod; not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * The builder is ignored; the game's constructor throws unless every builder field was set.
	 */
	protected Biome(Biome.Builder builder) {
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	/** = createDecoratedFeature */
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	/** = addFeature */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.get(stage).add(feature);
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return Collections.unmodifiableList(features.get(stage));
	}

	/** = getSpawns: the biome's own mutable list. */
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.get(classification);
	}

	/**
	 * Decorates one chunk for a stage, as the game does after terrain: every feature of that stage runs its
	 * placement from the chunk's lowest corner, then places at each position. No chunk generator here (null).
	 */
	public void decorate(GenerationStage.Decoration stage, IWorld world, Random rand, BlockPos chunkCorner) {
		// One random serves every feature; the game reseeds it per feature from world seed and
		// index.
		for (ConfiguredFeature<?> feature : new ArrayList<>(features.get(stage)))
			feature.place(world, null, rand, chunkCorner);
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}

	public static class Builder {
		public Builder() {
		}
	}

	public static class SpawnListEntry {
		private final EntityType<?> type;
		private final int weight;
		private final int minGroup;
		private final int maxGroup;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroup, int maxGroup) {
			this.type = type;
			this.weight = weight;
			this.minGroup = minGroup;
			this.maxGroup = maxGroup;
		}

		public EntityType<?> getType() {
			return type;
		}

		public int getWeight() {
			return weight;
		}

		public int getMinGroup() {
			return minGroup;
		}

		public int getMaxGroup() {
			return maxGroup;
		}
	}
}
