// Stand-in for Minecraft 1.14.4 / Forge 28: read access to blocks, written for the newblocks mod; not the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** = getBlockState */
	BlockState func_180495_p(BlockPos pos);
}
