// Stand-in for Minecraft 1.14.4 / Forge 28: Goal (base of AI goals; by default never runs), written for the newblocks mod; not the game.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/** shouldExecute */
	public boolean func_75250_a() {
		return false;
	}

	/** tick */
	public void func_75246_d() {
	}
}
