/*
 * Checks the three mobs, fairy, fairyskeleton and crimsonbug, as built from their registered
 * entity types. It covers attributes and sounds, AI goals, damage rules, hunting, ranged shots,
 * drops, spawn eggs and client renderers. The helpers mob, describe, sounds and goals reduce each
 * mob to strings or lists that compare directly with literals. Most tests make a fresh world from
 * Loaded. When a player is added it sits at entity index 0, followed by anything added later in
 * order, while mobs made through mob are not added to the world.
 */
package net.mcreator.newblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.newblocks.entity.CrimsonbugEntity;
import net.mcreator.newblocks.entity.FairyEntity;
import net.mcreator.newblocks.entity.FairyskeletonEntity;
import net.mcreator.newblocks.item.FairybowItem;
import net.mcreator.newblocks.item.WoodendaggerItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	/**
	 * The unchecked cast lets each caller receive its own CustomEntity type straight from the
	 * assignment.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends MobEntity> T mob(String name, World world) {
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("newblocks", name)).func_200721_a(world);
	}

	/** Armour, speed, health, attack, flying speed ("-" when absent), experience and the three sounds. */
	private static String describe(MobEntity mob, SoundEvent... sounds) {
		StringBuilder out = new StringBuilder();
		for (IAttribute attribute : List.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_193334_e)) {
			IAttributeInstance value = mob.func_110148_a(attribute);
			out.append(value == null ? "-" : value.getValue()).append(' ');
		}
		out.append(mob.getExperienceValue());
		for (SoundEvent sound : sounds)
			out.append(' ').append(sound.getName());
		return out.toString();
	}

	/**
	 * Builds three sound names under minecraft:entity. with a leading space; for example,
	 * sounds("vex") ends with minecraft:entity.vex.death.
	 */
	private static String sounds(String mob) {
		return " minecraft:entity." + mob + ".ambient minecraft:entity." + mob + ".hurt minecraft:entity." + mob + ".death";
	}

	/** Priority, then the goal's class or the target goal's target class, for each goal in order. */
	private static List<Object> goals(GoalSelector selector) {
		List<Object> out = new ArrayList<>();
		for (PrioritizedGoal goal : selector.getGoals()) {
			Class<?> kind = goal.getGoal().getClass();
			// Anonymous goal subclasses are walked up to their named superclass, so a customised
			// RandomWalkingGoal still reports as RandomWalkingGoal.
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			out.add(goal.getPriority());
			// Target goals report the class they look for rather than their own class, giving
			// pairs like 2, PlayerEntity.class.
			out.add(goal.getGoal() instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal<?>) goal.getGoal()).getTargetClass() : kind);
		}
		return out;
	}

	/** Attributes, experience and sounds of each mob. */
	@Test
	void attributesExperienceAndSounds() {
		World world = Loaded.world();
		// Any damage source serves to fetch the hurt sound; this one is used for all three mobs.
		DamageSource hit = DamageSource.field_76367_g;
		FairyEntity.CustomEntity fairy = mob("fairy", world);
		FairyskeletonEntity.CustomEntity skeleton = mob("fairyskeleton", world);
		CrimsonbugEntity.CustomEntity bug = mob("crimsonbug", world);
		// The fairy has all five attributes. The skeleton prints "-" for the last two and the bug
		// for the last one.
		assertEquals("0.0 0.8 5.0 5.0 0.8 5" + sounds("vex"), describe(fairy, fairy.func_184639_G(), fairy.func_184601_bQ(hit), fairy.func_184615_bR()));
		assertEquals("0.0 0.5 20.0 - - 5" + sounds("skeleton"),
				describe(skeleton, skeleton.func_184639_G(), skeleton.func_184601_bQ(hit), skeleton.func_184615_bR()));
		assertEquals("0.0 0.5 5.0 4.0 - 5" + sounds("silverfish"), describe(bug, bug.func_184639_G(), bug.func_184601_bQ(hit), bug.func_184615_bR()));
	}

	/** Goals and targets with their priorities. */
	@Test
	void goalsAndTargets() {
		World world = Loaded.world();
		MobEntity fairy = mob("fairy", world), skeleton = mob("fairyskeleton", world), bug = mob("crimsonbug", world);
		// Both fairy goals share priority 1, so the list also fixes the order in which the
		// selector keeps them.
		assertEquals(List.of(1, RandomWalkingGoal.class, 1, RangedAttackGoal.class), goals(fairy.getGoalSelector()));
		// The fairy targets players at priority 2 and fairy skeletons at 3, and the skeleton
		// targets fairies in turn.
		assertEquals(List.of(2, PlayerEntity.class, 3, FairyskeletonEntity.CustomEntity.class), goals(fairy.getTargetSelector()));
		assertEquals(List.of(1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 1, RangedAttackGoal.class), goals(skeleton.getGoalSelector()));
		assertEquals(List.of(3, FairyEntity.CustomEntity.class), goals(skeleton.getTargetSelector()));
		assertEquals(List.of(0, MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 3, SwimGoal.class), goals(bug.getGoalSelector()));
		assertEquals(List.of(4, PlayerEntity.class), goals(bug.getTargetSelector()));
	}

	/** The fairy refuses fall damage, takes other damage, keeps no gravity, and wanders up to 16 away on each axis. */
	@Test
	void fairyFliesAndIgnoresFalls() {
		FairyEntity.CustomEntity fairy = mob("fairy", Loaded.world());
		// field_76379_h damage is refused and health stays 5, while field_76367_g takes exactly 1.
		assertFalse(fairy.func_70097_a(DamageSource.field_76379_h, 1));
		assertEquals(5, fairy.func_110143_aJ());
		assertTrue(fairy.func_70097_a(DamageSource.field_76367_g, 1));
		assertEquals(4, fairy.func_110143_aJ());
		// hasNoGravity must stay true even after this call with false.
		fairy.func_189654_d(false);
		assertTrue(fairy.hasNoGravity());
		// The wander origin is (100, 70, -40); the z offset adds 40 because the origin's z is -40.
		fairy.func_70107_b(100, 70, -40);
		RandomWalkingGoal wander = (RandomWalkingGoal) fairy.getGoalSelector().getGoals().get(0).getGoal();
		double[] far = new double[3];
		// Of 20000 attempts to start the wander goal, every one that succeeds records each axis's
		// largest absolute offset. Each axis must reach beyond 10 but never exceed 16.
		for (int i = 0; i < 20000; i++)
			if (wander.func_75250_a()) {
				double[] offset = {wander.getTargetX() - 100, wander.getTargetY() - 70, wander.getTargetZ() + 40};
				for (int axis = 0; axis < 3; axis++)
					far[axis] = Math.max(far[axis], Math.abs(offset[axis]));
			}
		for (double distance : far)
			assertTrue(distance > 10 && distance <= 16, "farthest " + distance);
	}

	/** Damage dealt directly by a player is refused; a player's arrow still hurts. */
	@Test
	void crimsonbugRefusesDirectPlayerDamage() {
		World world = Loaded.world();
		ServerPlayerEntity player = Loaded.player(world);
		CrimsonbugEntity.CustomEntity bug = mob("crimsonbug", world);
		// Direct player damage returns false and health stays 5. The same amount through the
		// player's arrow returns true and health drops to 4.
		assertFalse(bug.func_70097_a(DamageSource.func_76365_a(player), 1));
		assertEquals(5, bug.func_110143_aJ());
		// The arrow is built from the skeleton's arrow type with the player as shooter, so the
		// damage is indirect but still traces back to the player.
		AbstractArrowEntity arrow = new FairyskeletonEntity.ArrowCustomEntity(FairyskeletonEntity.arrow, player, world);
		assertTrue(bug.func_70097_a(DamageSource.func_76353_a(arrow, player), 1));
		assertEquals(4, bug.func_110143_aJ());
	}

	/** A crimsonbug 3 blocks from a player targets it, walks up and bites for its attack damage 4, once in 20 ticks. */
	@Test
	void crimsonbugHuntsAndBitesPlayers() {
		World world = Loaded.world();
		ServerPlayerEntity player = Loaded.player(world);
		CrimsonbugEntity.CustomEntity bug = mob("crimsonbug", world);
		// The player stands 3 blocks east at the same height. In 20 ticks the bug must target the
		// player and bite once: 20 - 4 = 16 health.
		player.func_70107_b(3, 64, 0);
		bug.func_70107_b(0, 64, 0);
		for (int tick = 0; tick < 20; tick++)
			bug.func_70071_h_();
		assertSame(player, bug.func_70638_az());
		assertEquals(16, player.func_110143_aJ());
	}

	/** A ranged attack adds the mob's own bullet, shot by it towards the target. */
	@Test
	void rangedAttackAddsAimedBullet() {
		World world = Loaded.world();
		FairyEntity.CustomEntity fairy = mob("fairy", world);
		FairyskeletonEntity.CustomEntity skeleton = mob("fairyskeleton", world);
		ServerPlayerEntity player = Loaded.player(world);
		player.func_70107_b(10, 64, 5);
		fairy.func_70107_b(0, 64, 0);
		skeleton.func_70107_b(-8, 64, 6);
		// Fairy shoots at the player, skeleton at the fairy. Only the player was added, so the
		// world holds 3 entities, with bullets at indexes 1 and 2 in shot order.
		fairy.func_82196_d(player, 1);
		skeleton.func_82196_d(fairy, 1);
		Object[][] shots = {{fairy, player, "entitybulletfairy"}, {skeleton, fairy, "entitybulletfairyskeleton"}};
		assertEquals(3, world.getEntities().size());
		for (int i = 0; i < 2; i++) {
			AbstractArrowEntity bullet = (AbstractArrowEntity) world.getEntities().get(i + 1);
			Entity from = (Entity) shots[i][0], to = (Entity) shots[i][1];
			assertEquals(new ResourceLocation("newblocks", (String) shots[i][2]), bullet.func_200600_R().getRegistryName());
			assertSame(from, bullet.func_212360_k());
			Vec3d motion = bullet.getMotion();
			double dx = to.field_70165_t - from.field_70165_t, dz = to.field_70161_v - from.field_70161_v;
			// This is the cosine of the angle between the bullet's horizontal motion and the
			// horizontal line from shooter to target. Above 0.9 means within about 26 degrees; for
			// the fairy, dx is 10 and dz is 5.
			double cos = (motion.field_72450_a * dx + motion.field_72449_c * dz) / Math.hypot(motion.field_72450_a, motion.field_72449_c) / Math.hypot(dx, dz);
			assertTrue(cos > 0.9, shots[i][2] + " aimed off by cos " + cos);
		}
	}

	/** What each mob drops when it dies. */
	@Test
	void dropsOnDeath() {
		Map<String, List<String>> expected = Map.of("fairy", List.of("1 newblocks:blossomslimedust"), "fairyskeleton", List.of("1 newblocks:fairybone"),
				"crimsonbug", List.of());
		expected.forEach((name, drops) -> {
			World world = Loaded.world();
			LivingEntity mob = mob(name, world);
			// 100 damage exceeds each mob's health (5, 20 and 5 from describe), so every mob must
			// die.
			mob.func_70097_a(DamageSource.field_76367_g, 100);
			assertTrue(mob.isDead(), name);
			List<String> got = new ArrayList<>();
			// No player is added here, so every entity must be a dropped item entity, and the cast
			// fails on anything else.
			for (Entity entity : world.getEntities()) {
				ItemStack stack = ((ItemEntity) entity).getItem();
				got.add(stack.getCount() + " " + stack.func_77973_b().getRegistryName());
			}
			assertEquals(drops, got, name);
		});
	}

	/** Each spawn egg used on a block makes its own mob; the skeleton is born holding the fairy bow. */
	@Test
	void spawnEggsMakeTheirOwnMob() {
		Map<String, Class<?>> classes = Map.of("fairy", FairyEntity.CustomEntity.class, "fairyskeleton", FairyskeletonEntity.CustomEntity.class,
				"crimsonbug", CrimsonbugEntity.CustomEntity.class);
		classes.forEach((name, kind) -> {
			World world = Loaded.world();
			ServerPlayerEntity player = Loaded.player(world);
			Item egg = Loaded.item(name);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg));
			// Each egg is registered under its mob's name. It is used on the top face of (0, 63,
			// 0), and the new mob follows the player at index 1.
			egg.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
			assertEquals(2, world.getEntities().size(), name);
			Entity born = world.getEntities().get(1);
			assertEquals(new ResourceLocation("newblocks", name), born.func_200600_R().getRegistryName());
			assertSame(kind, born.getClass());
		});
		// The held bow is checked on a skeleton made from the entity type directly, not from the
		// egg.
		FairyskeletonEntity.CustomEntity skeleton = mob("fairyskeleton", Loaded.world());
		assertSame(Loaded.item("fairybow"), skeleton.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
	}

	/** Client setup registers each mob's textured renderer (the skeleton's with an armour layer) and a sprite renderer per projectile. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void clientSetupRegistersRenderers() {
		// Called so that the one-time load has run before the renderer factories are read.
		Loaded.world();
		// An empty texture marks a projectile, whose renderer must be a SpriteRenderer. The other
		// entries must resolve to newblocks:textures/<name>.png.
		Map<Class<?>, String> textures = Map.of(FairyEntity.CustomEntity.class, "blossom_fairy", FairyskeletonEntity.CustomEntity.class, "fairy_skeleton",
				CrimsonbugEntity.CustomEntity.class, "crimsonbug", FairyEntity.ArrowCustomEntity.class, "", FairyskeletonEntity.ArrowCustomEntity.class, "",
				FairybowItem.ArrowCustomEntity.class, "", WoodendaggerItem.ArrowCustomEntity.class, "");
		textures.forEach((kind, texture) -> {
			EntityRenderer renderer = RenderingRegistry.getFactories().get(kind).createRenderFor(new EntityRendererManager());
			if (texture.isEmpty())
				assertTrue(renderer instanceof SpriteRenderer, kind.getName());
			else
				assertEquals("newblocks:textures/" + texture + ".png", renderer.getTexture(null).toString());
		});
		// A separate skeleton renderer is made to inspect its layers, one of which must be a
		// BipedArmorLayer.
		LivingRenderer skeleton = (LivingRenderer) RenderingRegistry.getFactories().get(FairyskeletonEntity.CustomEntity.class)
				.createRenderFor(new EntityRendererManager());
		assertTrue(skeleton.getLayers().stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
	}
}
