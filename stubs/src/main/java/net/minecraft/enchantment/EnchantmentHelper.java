// Stand-in for Minecraft 1.14.4 / Forge 28: reads enchantments off stacks, written for the newblocks mod; not the game.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** = getEnchantmentLevel: 0 when the stack does not have it */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		return stack.getEnchantments().getOrDefault(enchantment, 0);
	}
}
