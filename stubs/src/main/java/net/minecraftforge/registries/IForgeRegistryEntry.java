// Stand-in for Minecraft 1.14.4 / Forge 28: an object that has a registry name, written for the newblocks mod; not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface also declares setRegistryName and getRegistryType.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
