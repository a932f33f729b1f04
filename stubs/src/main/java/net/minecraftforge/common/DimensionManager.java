// Stand-in for Minecraft 1.14.4 / Forge 28: Forge's dimension registration, written for the newblocks mod; not the game.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> REGISTERED = new LinkedHashMap<>();

	/** A new dimension type with that name, made by the mod dimension's factory; a taken name throws. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (REGISTERED.containsKey(name))
			throw new IllegalArgumentException("dimension " + name + " is already registered");
		// data and hasSkyLight are dropped here; Forge stores both on the type.
		DimensionType dimensionType = new DimensionType(type.getFactory());
		dimensionType.setRegistryName(name);
		REGISTERED.put(name, dimensionType);
		return dimensionType;
	}

	/** The dimension types registered so far, by name. */
	public static Map<ResourceLocation, DimensionType> getRegistered() {
		return Collections.unmodifiableMap(REGISTERED);
	}
}
