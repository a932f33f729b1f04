// Stand-in for Minecraft 1.14.4 / Forge 28: NearestAttackableTargetGoal (holds the mob and target class only), written for the newblocks mod; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;
	private final boolean checkSight;
	private final boolean nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}

	public MobEntity getMob() {
		return mob;
	}

	public Class<T> getTargetClass() {
		return targetClass;
	}

	public boolean getCheckSight() {
		return checkSight;
	}

	public boolean getNearbyOnly() {
		return nearbyOnly;
	}
}
