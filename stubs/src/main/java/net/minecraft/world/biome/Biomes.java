// Stand-in for Minecraft 1.14.4 / Forge 28: a few vanilla biomes, registered in the biome registry, written for the newblocks mod; not the game.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	static {
		for (String name : new String[] {"plains", "desert", "nether"})
			ForgeRegistries.BIOMES.register(new VanillaBiome().setRegistryName("minecraft", name));
	}

	private static class VanillaBiome extends Biome {
		VanillaBiome() {
			super(new Biome.Builder());
		}
	}
}
