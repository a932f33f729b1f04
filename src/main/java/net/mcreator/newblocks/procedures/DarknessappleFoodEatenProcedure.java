/*
 * Takes a map of named inputs and stops after a standard error message when entity is missing; a
 * living entity gets an EffectInstance of Effects.field_76439_r lasting 600 ticks, 30 seconds at
 * 20 ticks per second.
 */
package net.mcreator.newblocks.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DarknessappleFoodEatenProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarknessappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 600));
	}
}
