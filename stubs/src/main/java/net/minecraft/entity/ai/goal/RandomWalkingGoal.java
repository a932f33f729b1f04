// Stand-in for Minecraft 1.14.4 / Forge 28: RandomWalkingGoal (picks a wander target; does not move the mob), written for the newblocks mod; not the game.
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	private final CreatureEntity creature;
	private final int executionChance;
	private double targetX;
	private double targetY;
	private double targetZ;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.executionChance = executionChance;
	}

	/** shouldExecute: one chance in executionChance, then a target from getPosition */
	public boolean func_75250_a() {
		if (creature.func_70681_au().nextInt(executionChance) != 0)
			return false;
		Vec3d target = func_190864_f();
		if (target == null)
			return false;
		targetX = target.field_72450_a;
		targetY = target.field_72448_b;
		targetZ = target.field_72449_c;
		return true;
	}

	/** getPosition: a random point within 10 blocks horizontally and 7 vertically */
	protected Vec3d func_190864_f() {
		Random random = creature.func_70681_au();
		// Never null and ignores terrain, unlike the game's random target search.
		return new Vec3d(creature.field_70165_t + random.nextInt(21) - 10, creature.field_70163_u + random.nextInt(15) - 7,
				creature.field_70161_v + random.nextInt(21) - 10);
	}

	public double getTargetX() {
		return targetX;
	}

	public double getTargetY() {
		return targetY;
	}

	public double getTargetZ() {
		return targetZ;
	}
}
