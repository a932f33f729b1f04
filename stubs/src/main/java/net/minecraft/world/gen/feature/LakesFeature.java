// Stand-in for Minecraft 1.14.4 / Forge 28: the lake feature, written for the newblocks mod; not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class LakesFeature extends Feature<LakesConfig> {
	public LakesFeature(Function<Dynamic<?>, ? extends LakesConfig> configFactory) {
		super(configFactory);
	}

	/** = place: fills a 3x2x3 basin just below pos with config.state. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, LakesConfig config) {
		// A fixed basin here; the game's random lake can return false.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -2; dy <= -1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_180501_a(pos.add(dx, dy, dz), config.getState(), 2);
		return true;
	}
}
