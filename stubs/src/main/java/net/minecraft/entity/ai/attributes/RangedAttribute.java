// Stand-in for Minecraft 1.14.4 / Forge 28: RangedAttribute (an attribute kind; values kept within min..max), written for the newblocks mod; not the game.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(double defaultValue, double minimumValue, double maximumValue) {
		// Unlike the game, bad bounds or an out-of-range default do not throw.
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}

	public double clampValue(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}
}
