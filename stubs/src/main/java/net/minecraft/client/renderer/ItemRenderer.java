// Stand-in for Minecraft 1.14.4 / Forge 28: draws items (draws nothing here), written for the newblocks mod; not the game.
package net.minecraft.client.renderer;

public class ItemRenderer {
	public ItemRenderer() {
	}
}
