/*
 * Supplies one biome at sortid 65 through the shared biome list, built from a default
 * Biome.Builder, and in common setup enters the registered biome into the host's warm biome list
 * with weight 10.
 */
package net.mcreator.newblocks.world.biome;

import net.mcreator.newblocks.NewblocksElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain overworld biome; the mod's mobs look it up by its registry name to spawn in it.
 */
@NewblocksElements.ModElement.Tag
public class BlossomforestBiome extends NewblocksElements.ModElement {
	/**
	 * Null until the host fills it with the registered newblocks:blossomforest biome; init reads
	 * it, so init must run after registration.
	 */
	@ObjectHolder("newblocks:blossomforest")
	public static final Biome biome = null;
	public BlossomforestBiome(NewblocksElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder());
			setRegistryName("blossomforest");
		}
	}
}
