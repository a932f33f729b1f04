// Stand-in for Minecraft 1.14.4 / Forge 28: IRangedAttackMob (a mob that attacks from range), written for the newblocks mod; not the game.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
