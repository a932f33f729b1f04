// Stand-in for Minecraft 1.14.4 / Forge 28: an entity model, written for the newblocks mod; not the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	protected EntityModel() {
	}
}
