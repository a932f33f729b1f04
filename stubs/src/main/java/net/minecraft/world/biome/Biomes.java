// Stand-in for Minecraft 1.14.4 / Forge 28: a few vanilla biomes, registered in the biome registry, written for the newblocks mod; not the game.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome PLAINS = register("plains");
	public static final Biome DESERT = register("desert");
	public static final Biome NETHER = register("nether");

	private static Biome register(String name) {
		Biome biome = new VanillaBiome();
		biome.setRegistryName("minecraft", name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}

	private static class VanillaBiome extends Biome {
		VanillaBiome() {
			super(new Biome.Builder());
		}
	}
}
