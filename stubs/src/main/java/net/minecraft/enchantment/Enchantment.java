// Stand-in for Minecraft 1.14.4 / Forge 28: an enchantment (identity only), written for the newblocks mod; not the game.
package net.minecraft.enchantment;

public class Enchantment {
}
