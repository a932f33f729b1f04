// Stand-in for Minecraft 1.14.4 / Forge 28: the step/break sound sets of blocks, written for the newblocks mod; not the game.
package net.minecraft.block;

public class SoundType {
	/** = WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** = GROUND */
	public static final SoundType field_185849_b = new SoundType();
	/** = PLANT */
	public static final SoundType field_185850_c = new SoundType();
	/** = STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** = METAL */
	public static final SoundType field_185852_e = new SoundType();
}
