// Stand-in for Minecraft 1.14.4 / Forge 28: the vanilla enchantments the mod and the stand-in use, written for the newblocks mod; not the game.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantments {
	/** = UNBREAKING */
	public static final Enchantment field_185307_s = new Enchantment(new ResourceLocation("unbreaking"));
	/** = INFINITY */
	public static final Enchantment field_185312_x = new Enchantment(new ResourceLocation("infinity"));
}
