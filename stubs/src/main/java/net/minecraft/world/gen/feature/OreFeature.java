// Stand-in for Minecraft 1.14.4 / Forge 28: the ore vein feature, written for the newblocks mod; not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * = place: a random walk of config.size steps from pos; each visited block the filler accepts becomes
	 * the ore. True when at least one was placed.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		BlockPos at = pos;
		// A walk here; the game's vein follows a random line.
		for (int i = 0; i < config.getSize(); i++) {
			if (config.getTarget().getPredicate().test(world.func_180495_p(at)) && world.func_180501_a(at, config.getState(), 2))
				placed++;
			at = at.func_177972_a(Direction.values()[rand.nextInt(Direction.values().length)]);
		}
		return placed > 0;
	}
}
