// Stand-in for Minecraft 1.14.4 / Forge 28: IAttribute (an attribute kind with a default value), written for the newblocks mod; not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
