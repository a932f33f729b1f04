// Stand-in for Minecraft 1.14.4 / Forge 28: a result type with a value (nothing reads them here), written for the newblocks mod; not the game.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Drops both arguments; the game keeps them for its getters.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
