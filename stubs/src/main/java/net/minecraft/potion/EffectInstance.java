// Stand-in for Minecraft 1.14.4 / Forge 28: EffectInstance (an effect with duration and amplifier), written for the newblocks mod; not the game.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration) {
		this(potion, duration, 0);
	}

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	@Override
	public String toString() {
		// Prints "x 1" too; the game omits it at amplifier 0.
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
