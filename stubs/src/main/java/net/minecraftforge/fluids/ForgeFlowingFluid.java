// Stand-in for Minecraft 1.14.4 / Forge 28: Forge's fluid made from a Properties (source and flowing forms), written for the newblocks mod; not the game.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends FlowingFluidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
	}

	/** The source form (resolved from its supplier when asked). */
	public Fluid getStillFluid() {
		return still.get();
	}

	public Fluid getFlowingFluid() {
		return flowing.get();
	}

	/** The filled bucket, or null when none was given. */
	public Item getBucket() {
		// Gives null here; Forge's getFilledBucket gives Items.AIR when no bucket is set.
		return bucket == null ? null : bucket.get();
	}

	/** The fluid's block, or null when none was given. */
	public FlowingFluidBlock getBlock() {
		return block == null ? null : block.get();
	}

	public abstract boolean isSource();

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return false;
		}
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends FlowingFluidBlock> block;

		/**
		 * The attributes are dropped here; Forge builds them into the fluid.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
