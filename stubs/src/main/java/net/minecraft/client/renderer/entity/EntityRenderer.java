// Stand-in for Minecraft 1.14.4 / Forge 28: draws one kind of entity, written for the newblocks mod; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** = renderManager */
	protected final EntityRendererManager field_76990_c;
	/** = shadowSize */
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	/** = getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** Host: the texture this renderer would draw the entity with. */
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}

	public EntityRendererManager getRenderManager() {
		return field_76990_c;
	}

	public float getShadowSize() {
		return field_76989_e;
	}
}
