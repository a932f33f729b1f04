// Stand-in for Minecraft 1.14.4 / Forge 28: the lake config (its fluid block state), written for the newblocks mod; not the game.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class LakesConfig implements IFeatureConfig {
	private final BlockState state;

	public LakesConfig(BlockState state) {
		this.state = state;
	}

	/** = deserialize: the stand-in has no serialized configs. */
	public static LakesConfig func_214712_a(Dynamic<?> dynamic) {
		// Throws here; the game reads the state from the dynamic.
		throw new UnsupportedOperationException("no serialized feature configs in the stand-in");
	}

	public BlockState getState() {
		return state;
	}
}
