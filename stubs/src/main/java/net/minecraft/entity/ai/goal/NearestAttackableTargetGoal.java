// Stand-in for Minecraft 1.14.4 / Forge 28: NearestAttackableTargetGoal (makes the nearest living entity of the target class within follow range the mob's target), written for the newblocks mod; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	public Class<T> getTargetClass() {
		return targetClass;
	}

	/** shouldExecute: finds the nearest one and sets it as the attack target */
	@Override
	public boolean func_75250_a() {
		double range = mob.func_110148_a(SharedMonsterAttributes.field_111265_b).getValue();
		LivingEntity nearest = null;
		for (Entity entity : mob.field_70170_p.getEntities()) {
			double distance = mob.getDistance(entity);
			// Checks no line of sight and searches every tick, unlike the game, which tries one
			// tick in ten.
			if (entity != mob && targetClass.isInstance(entity) && !((LivingEntity) entity).isDead() && distance <= range) {
				nearest = (LivingEntity) entity;
				range = distance;
			}
		}
		if (nearest != null)
			mob.func_70624_b(nearest);
		return nearest != null;
	}
}
