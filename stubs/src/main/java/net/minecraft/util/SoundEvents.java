// Stand-in for Minecraft 1.14.4 / Forge 28: the vanilla sounds the mod looks up by name, registered in the sound registry, written for the newblocks mod; not the game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only; the game also exposes each sound as a field.
 */
public class SoundEvents {
	static {
		for (String name : new String[] {"entity.arrow.shoot", "entity.blaze.hurt", "block.shulker_box.open", "entity.silverfish.ambient", "entity.silverfish.hurt",
				"entity.silverfish.death", "entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death", "entity.vex.ambient", "entity.vex.hurt",
				"entity.vex.death"}) {
			ResourceLocation id = new ResourceLocation("minecraft", name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
