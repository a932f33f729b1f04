// Stand-in for Minecraft 1.14.4 / Forge 28: an enchantment, by name, written for the newblocks mod; not the game.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantment {
	private final ResourceLocation name;

	public Enchantment(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Enchantment{" + name + "}";
	}
}
