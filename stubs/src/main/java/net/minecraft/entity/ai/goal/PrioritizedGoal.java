// Stand-in for Minecraft 1.14.4 / Forge 28: PrioritizedGoal (a goal with its priority in a selector), written for the newblocks mod; not the game.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}
}
