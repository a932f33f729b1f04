// Stand-in for Minecraft 1.14.4 / Forge 28: SharedMonsterAttributes (the common attribute kinds), written for the newblocks mod; not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/** generic.maxHealth */
	public static final IAttribute field_111267_a = new RangedAttribute(20.0D, 0.0D, 1024.0D);
	/** generic.followRange */
	public static final IAttribute field_111265_b = new RangedAttribute(32.0D, 0.0D, 2048.0D);
	/** generic.knockbackResistance */
	public static final IAttribute field_111266_c = new RangedAttribute(0.0D, 0.0D, 1.0D);
	/** generic.movementSpeed */
	public static final IAttribute field_111263_d = new RangedAttribute(0.7D, 0.0D, 1024.0D);
	/** generic.flyingSpeed */
	public static final IAttribute field_193334_e = new RangedAttribute(0.4D, 0.0D, 1024.0D);
	/** generic.attackDamage */
	public static final IAttribute field_111264_e = new RangedAttribute(2.0D, 0.0D, 2048.0D);
	/** generic.armor */
	public static final IAttribute field_188791_g = new RangedAttribute(0.0D, 0.0D, 30.0D);
	/** generic.armorToughness */
	public static final IAttribute field_189429_h = new RangedAttribute(0.0D, 0.0D, 20.0D);
}
