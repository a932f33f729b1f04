// Stand-in for Minecraft 1.14.4 / Forge 28: the step/break sound sets of blocks, written for the newblocks mod; not the game.
package net.minecraft.block;

public class SoundType {
	/** = WOOD */
	public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
	/** = GROUND */
	public static final SoundType field_185849_b = new SoundType("gravel", 1.0F, 1.0F);
	/** = PLANT */
	public static final SoundType field_185850_c = new SoundType("grass", 1.0F, 1.0F);
	/** = STONE */
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
	/** = METAL */
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);

	private final String name;
	private final float volume;
	private final float pitch;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	@Override
	public String toString() {
		return name;
	}
}
