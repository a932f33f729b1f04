package net.mcreator.newblocks.procedures;

import java.util.HashMap;

/**
 * Runs after the fairy bow fires. Its caller hands it no dependency, so it has nothing to act on.
 */
public class FairybowRangedItemUsedProcedure {
	/**
	 * The map is never read, so any argument, null included, does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
