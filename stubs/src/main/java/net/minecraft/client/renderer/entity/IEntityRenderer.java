// Stand-in for Minecraft 1.14.4 / Forge 28: a renderer with a model, which layers draw on, written for the newblocks mod; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
}
