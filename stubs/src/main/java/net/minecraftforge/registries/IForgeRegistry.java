// Stand-in for Minecraft 1.14.4 / Forge 28: a registry of named objects, written for the newblocks mod; not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/** The class of the objects it holds. */
	Class<V> getRegistrySuperType();

	/** Adds the object under its registry name; throws when it has none or the name is taken. */
	void register(V value);

	boolean containsKey(ResourceLocation key);

	/** The object of that name, or null. */
	V getValue(ResourceLocation key);

	/** The name of that object, or null. */
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
