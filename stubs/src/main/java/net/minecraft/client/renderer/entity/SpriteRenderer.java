// Stand-in for Minecraft 1.14.4 / Forge 28: draws an entity as the flat sprite of its item, written for the newblocks mod; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	/** = AtlasTexture.LOCATION_BLOCKS_TEXTURE, the atlas item sprites come from */
	private static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	/**
	 * The itemRenderer is ignored, whereas the game keeps it.
	 */
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return ATLAS;
	}
}
