// Stand-in for Minecraft 1.14.4 / Forge 28: GoalSelector (keeps the (priority, goal) pairs in the order added; each tick runs those that should execute), written for the newblocks mod; not the game.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	/** tick: in the order added, ticks each goal whose shouldExecute holds */
	public void func_75774_a() {
		// Unlike the game, priorities and flags never stop a goal.
		for (PrioritizedGoal goal : goals)
			if (goal.getGoal().func_75250_a())
				goal.getGoal().func_75246_d();
	}

	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
