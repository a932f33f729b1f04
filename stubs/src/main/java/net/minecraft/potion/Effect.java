// Stand-in for Minecraft 1.14.4 / Forge 28: Effect (a potion effect kind, identity and name only), written for the newblocks mod; not the game.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Effect[" + name + "]";
	}
}
