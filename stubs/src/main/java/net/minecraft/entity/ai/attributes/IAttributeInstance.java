// Stand-in for Minecraft 1.14.4 / Forge 28: IAttributeInstance (one entity's value of an attribute), written for the newblocks mod; not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double getValue();
}
