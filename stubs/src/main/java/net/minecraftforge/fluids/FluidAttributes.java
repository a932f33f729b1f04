// Stand-in for Minecraft 1.14.4 / Forge 28: the builder of a fluid's textures and physical values (nothing reads them here), written for the newblocks mod; not the game.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		protected Builder() {
		}

		/**
		 * Values are dropped here; Forge's builder stores them.
		 */
		public final Builder luminosity(int luminosity) {
			return this;
		}

		public final Builder density(int density) {
			return this;
		}

		public final Builder viscosity(int viscosity) {
			return this;
		}
	}
}
