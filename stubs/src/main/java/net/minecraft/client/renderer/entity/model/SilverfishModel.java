// Stand-in for Minecraft 1.14.4 / Forge 28: the silverfish model, written for the newblocks mod; not the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	public SilverfishModel() {
	}
}
