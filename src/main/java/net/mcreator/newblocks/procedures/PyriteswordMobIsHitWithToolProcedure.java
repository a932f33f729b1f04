/*
 * Stops after a standard error message when the entity input is missing; otherwise only a living
 * entity has func_70015_d called with 5.
 */
package net.mcreator.newblocks.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class PyriteswordMobIsHitWithToolProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PyriteswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			entity.func_70015_d(5);
	}
}
