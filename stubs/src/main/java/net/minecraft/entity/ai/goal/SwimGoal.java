// Stand-in for Minecraft 1.14.4 / Forge 28: SwimGoal (holds the mob only), written for the newblocks mod; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
	}

	public MobEntity getMob() {
		return mob;
	}
}
