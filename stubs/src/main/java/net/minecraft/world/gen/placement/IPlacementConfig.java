// Stand-in for Minecraft 1.14.4 / Forge 28: a placement's configuration, written for the newblocks mod; not the game.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
