// Stand-in for Minecraft 1.14.4 / Forge 28: SpawnReason (why an entity spawns), written for the newblocks mod; not the game.
package net.minecraft.entity;

/**
 * No constants here, unlike the game's list of reasons.
 */
public enum SpawnReason {
}
