// Stand-in for Minecraft 1.14.4 / Forge 28: MovementController (no behaviour), written for the newblocks mod; not the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
