// Stand-in for Minecraft 1.14.4 / Forge 28: RangedAttackGoal (holds the attacker and its settings only), written for the newblocks mod; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob attacker;
	private final double moveSpeed;
	private final int attackInterval;
	private final float maxAttackDistance;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.attacker = attacker;
		this.moveSpeed = moveSpeed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}

	public IRangedAttackMob getAttacker() {
		return attacker;
	}

	public double getMoveSpeed() {
		return moveSpeed;
	}

	public int getAttackInterval() {
		return attackInterval;
	}

	public float getMaxAttackDistance() {
		return maxAttackDistance;
	}
}
