// Stand-in for Minecraft 1.14.4 / Forge 28: the base fluid, written for the newblocks mod; not the game.
package net.minecraft.fluid;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
}
