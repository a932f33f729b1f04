// Stand-in for Minecraft 1.14.4 / Forge 28: the ore vein config (what it replaces, the ore state, the vein size), written for the newblocks mod; not the game.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	private final OreFeatureConfig.FillerBlockType target;
	private final BlockState state;
	private final int size;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** = deserialize: the stand-in has no serialized configs. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		// Throws here; the game deserializes the config.
		throw new UnsupportedOperationException("no serialized feature configs in the stand-in");
	}

	public OreFeatureConfig.FillerBlockType getTarget() {
		return target;
	}

	public BlockState getState() {
		return state;
	}

	public int getSize() {
		return size;
	}

	/** The kind of block an ore may replace (a Forge-extensible enum in the game). */
	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/** Forge: a new filler type; repeated names are accepted. */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// Names are ignored here; Forge adds an enum constant from them.
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> getPredicate() {
			return predicate;
		}
	}
}
