// Stand-in for Minecraft 1.14.4 / Forge 28: a fluid that flows (source and flowing forms), written for the newblocks mod; not the game.
package net.minecraft.fluid;

/**
 * Empty here, unlike the game's class with its still and flowing fluid getters.
 */
public abstract class FlowingFluid extends Fluid {
}
