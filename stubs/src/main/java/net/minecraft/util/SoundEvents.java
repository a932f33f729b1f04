// Stand-in for Minecraft 1.14.4 / Forge 28: the vanilla sounds the mod looks up by name, registered in the sound registry, written for the newblocks mod; not the game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent ENTITY_ARROW_SHOOT = register("entity.arrow.shoot");
	public static final SoundEvent ENTITY_BLAZE_HURT = register("entity.blaze.hurt");
	public static final SoundEvent BLOCK_SHULKER_BOX_OPEN = register("block.shulker_box.open");
	public static final SoundEvent ENTITY_SILVERFISH_AMBIENT = register("entity.silverfish.ambient");
	public static final SoundEvent ENTITY_SILVERFISH_HURT = register("entity.silverfish.hurt");
	public static final SoundEvent ENTITY_SILVERFISH_DEATH = register("entity.silverfish.death");
	public static final SoundEvent ENTITY_SKELETON_AMBIENT = register("entity.skeleton.ambient");
	public static final SoundEvent ENTITY_SKELETON_HURT = register("entity.skeleton.hurt");
	public static final SoundEvent ENTITY_SKELETON_DEATH = register("entity.skeleton.death");
	public static final SoundEvent ENTITY_VEX_AMBIENT = register("entity.vex.ambient");
	public static final SoundEvent ENTITY_VEX_HURT = register("entity.vex.hurt");
	public static final SoundEvent ENTITY_VEX_DEATH = register("entity.vex.death");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(id).setRegistryName(id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
