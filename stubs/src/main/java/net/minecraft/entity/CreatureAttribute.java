// Stand-in for Minecraft 1.14.4 / Forge 28: CreatureAttribute (creature kinds; instances, not an enum), written for the newblocks mod; not the game.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
