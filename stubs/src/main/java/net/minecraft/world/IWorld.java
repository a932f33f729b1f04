// Stand-in for Minecraft 1.14.4 / Forge 28: a world as world generation sees it, written for the newblocks mod; not the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	/** = getDimension */
	Dimension func_201675_m();

	/** = getBlockState */
	BlockState func_180495_p(BlockPos pos);

	/** = setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
