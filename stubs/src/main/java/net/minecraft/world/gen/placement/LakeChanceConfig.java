// Stand-in for Minecraft 1.14.4 / Forge 28: the lake placement config (one chunk in chance), written for the newblocks mod; not the game.
package net.minecraft.world.gen.placement;

public class LakeChanceConfig implements IPlacementConfig {
	private final int chance;

	public LakeChanceConfig(int chance) {
		this.chance = chance;
	}

	public int getChance() {
		return chance;
	}
}
