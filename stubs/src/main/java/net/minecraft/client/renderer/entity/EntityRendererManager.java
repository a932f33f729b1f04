// Stand-in for Minecraft 1.14.4 / Forge 28: owns the entity renderers (the factories receive it), written for the newblocks mod; not the game.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
