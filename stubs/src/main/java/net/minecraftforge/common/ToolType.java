// Stand-in for Minecraft 1.14.4 / Forge 28: the kind of tool that harvests a block, written for the newblocks mod; not the game.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();

	private ToolType() {
	}
}
