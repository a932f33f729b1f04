/*
 * Takes a map of named inputs: without an entity entry it logs to standard error and does nothing;
 * otherwise a living entity is passed to func_70097_a with DamageSource.field_76367_g and 1.
 */
package net.mcreator.newblocks.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class CactusfruitFoodEatenProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CactusfruitFoodEaten!");
			return;
		}
		// A value that is not an Entity fails this cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			entity.func_70097_a(DamageSource.field_76367_g, 1);
	}
}
