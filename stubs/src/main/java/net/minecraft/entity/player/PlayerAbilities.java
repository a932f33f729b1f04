// Stand-in for Minecraft 1.14.4 / Forge 28: PlayerAbilities (creative mode and edit permission), written for the newblocks mod; not the game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** isCreativeMode */
	public boolean field_75098_d;
	/** allowEdit */
	public boolean field_75099_e = true;
}
