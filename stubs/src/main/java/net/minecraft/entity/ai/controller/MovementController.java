// Stand-in for Minecraft 1.14.4 / Forge 28: MovementController (holds the mob only), written for the newblocks mod; not the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public MobEntity getMob() {
		return field_75648_a;
	}
}
