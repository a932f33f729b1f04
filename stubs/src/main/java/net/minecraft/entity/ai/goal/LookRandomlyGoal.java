// Stand-in for Minecraft 1.14.4 / Forge 28: LookRandomlyGoal (no behaviour), written for the newblocks mod; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
