// Stand-in for Minecraft 1.14.4 / Forge 28: a feature with its config and, when decorated, its placement, written for the newblocks mod; not the game.
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	private final Feature<FC> feature;
	private final FC config;
	private final IPlacementConfig placementConfig;
	private final BiFunction<Random, BlockPos, List<BlockPos>> positions;

	/** Decorated: the placement picks the positions in the chunk. */
	public <DC extends IPlacementConfig> ConfiguredFeature(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placementConfig = placementConfig;
		this.positions = (rand, corner) -> placement.getPositions(rand, placementConfig, corner);
	}

	/** Runs the placement from pos, then the feature at each position; true when any placed something. */
	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (BlockPos at : positions.apply(rand, pos))
			placed |= feature.func_212245_a(world, generator, rand, at, config);
		return placed;
	}

	public FC getConfig() {
		return config;
	}

	public IPlacementConfig getPlacementConfig() {
		return placementConfig;
	}
}
