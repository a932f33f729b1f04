// Stand-in for Minecraft 1.14.4 / Forge 28: draws one kind of entity, written for the newblocks mod; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** = getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** Host: the texture this renderer would draw the entity with. */
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
