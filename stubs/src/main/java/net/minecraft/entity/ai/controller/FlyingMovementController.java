// Stand-in for Minecraft 1.14.4 / Forge 28: FlyingMovementController (the move controller of a flying mob), written for the newblocks mod; not the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}
}
