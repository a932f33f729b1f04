// Stand-in for Minecraft 1.14.4 / Forge 28: MeleeAttackGoal (walks the attacker straight to its target and strikes it when in reach, at most once every 20 ticks), written for the newblocks mod; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;
	private final double speed;
	private int attackTick;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
	}

	/** shouldExecute: the attacker has a living target */
	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && !target.isDead();
	}

	/** tick: reach is (twice the attacker's width) squared plus the target's width, against the squared distance */
	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		attackTick = Math.max(attackTick - 1, 0);
		double distance = attacker.getDistance(target);
		double reach = attacker.getWidth() * 2 * attacker.getWidth() * 2 + target.getWidth();
		if (distance * distance > reach) {
			double step = Math.min(speed * attacker.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue(), distance) / distance;
			// Sets the position directly, unlike the game, which moves the mob by its path
			// navigator.
			attacker.func_70107_b(attacker.field_70165_t + (target.field_70165_t - attacker.field_70165_t) * step,
					attacker.field_70163_u + (target.field_70163_u - attacker.field_70163_u) * step,
					attacker.field_70161_v + (target.field_70161_v - attacker.field_70161_v) * step);
		} else if (attackTick == 0) {
			attackTick = 20;
			attacker.func_70652_k(target);
		}
	}
}
