// Stand-in for Minecraft 1.14.4 / Forge 28: the two-legged model, written for the newblocks mod; not the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel() {
		this(0.0F);
	}

	/** modelSize inflates the boxes (armour models are drawn a little larger). */
	public BipedModel(float modelSize) {
	}
}
