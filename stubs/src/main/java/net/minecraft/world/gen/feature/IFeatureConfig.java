// Stand-in for Minecraft 1.14.4 / Forge 28: a feature's configuration, written for the newblocks mod; not the game.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
