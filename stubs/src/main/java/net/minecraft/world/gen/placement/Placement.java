// Stand-in for Minecraft 1.14.4 / Forge 28: a placement (where in a chunk a feature is tried), written for the newblocks mod; not the game.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class Placement<DC extends IPlacementConfig> {
	/** = COUNT_RANGE: count tries at a random x,z in the chunk and y in [bottomOffset, maximum - topOffset). */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((rand, config, corner) -> {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < config.getCount(); i++) {
			int x = rand.nextInt(16);
			int y = rand.nextInt(config.getMaximum() - config.getTopOffset()) + config.getBottomOffset();
			int z = rand.nextInt(16);
			positions.add(corner.add(x, y, z));
		}
		return positions;
	});
	/** = WATER_LAKE: one try in chance, at a random x,z in the chunk and y in [0, 128). */
	public static final Placement<LakeChanceConfig> field_215006_E = new Placement<>((rand, config, corner) -> {
		if (rand.nextInt(config.getChance()) != 0)
			return List.of();
		int x = rand.nextInt(16);
		// Below 128 here; the game uses the generator's maximum height.
		int y = rand.nextInt(128);
		int z = rand.nextInt(16);
		return List.of(corner.add(x, y, z));
	});

	private final Positions<DC> positions;

	private Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	/** The positions to try the feature at, for the chunk whose lowest corner is given. */
	public List<BlockPos> getPositions(Random rand, DC config, BlockPos chunkCorner) {
		return positions.get(rand, config, chunkCorner);
	}

	private interface Positions<DC> {
		List<BlockPos> get(Random rand, DC config, BlockPos chunkCorner);
	}
}
