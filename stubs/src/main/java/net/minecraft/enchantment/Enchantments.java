// Stand-in for Minecraft 1.14.4 / Forge 28: the vanilla enchantments the mod and the stand-in use, written for the newblocks mod; not the game.
package net.minecraft.enchantment;

public class Enchantments {
	/** = UNBREAKING */
	public static final Enchantment field_185307_s = new Enchantment();
	/** = INFINITY */
	public static final Enchantment field_185312_x = new Enchantment();
}
