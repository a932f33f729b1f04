// Stand-in for Minecraft 1.14.4 / Forge 28: Effects (the vanilla effect constants the mod uses), written for the newblocks mod; not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_188423_x = new Effect("glowing");
	public static final Effect field_188424_y = new Effect("levitation");
}
