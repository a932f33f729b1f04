// Stand-in for Minecraft 1.14.4 / Forge 28: Goal (base of AI goals; no behaviour), written for the newblocks mod; not the game.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
