/*
 * Checks each food item's registered figures, then eats one in a fresh world, ticking the player
 * until the use finishes. Hunger, saturation, stack count, effects and health are then compared
 * with the table. A second test hits a new crimsonbug with each of two swords and reads the
 * wither-style effect and the fire ticks. A third test calls the food and weapon procedures with
 * an empty map to show they return quietly. Every row builds its own world and player, so one
 * row's results never reach the next.
 */
package net.mcreator.newblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.newblocks.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class FoodTest {
	/** Each food's figures; a finished use feeds a hungry player, shrinks the stack and gives its effect. */
	@Test
	void eatingFeedsAndGivesEffect() {
		// Each row is name, hunger, saturation modifier, max stack size, ticks needed to finish,
		// and expected effect or null. A stack size of 1 marks the one food that can be eaten when
		// full and is drunk; pnuttoast is the only row expected to be meat.
		Object[][] foods = {{"breadslice", 1, 0.3f, 64, 32, null}, {"cookedegg", 8, 1.5f, 64, 32, null}, {"eggsontoast", 14, 2f, 64, 32, null},
				{"peanut", 1, 0.3f, 64, 32, null}, {"pnuttoast", 10, 0.3f, 64, 64, null}, {"toast", 2, 0.3f, 64, 32, null},
				{"speckledapple", 2, 0.5f, 64, 32, new EffectInstance(Effects.field_76428_l, 100, 1)},
				{"darknessapple", 8, 0.7f, 64, 32, new EffectInstance(Effects.field_76439_r, 600)},
				{"cactusfruit", 5, 1f, 64, 40, null}, {"glowshroomstew", 2, 0.3f, 1, 32, new EffectInstance(Effects.field_188423_x, 600)}};
		for (Object[] f : foods) {
			String n = (String) f[0];
			Item item = Loaded.item(n);
			Food food = item.getFood();
			int hunger = (int) f[1], stack = (int) f[3], time = (int) f[4];
			float sat = (float) f[2];
			assertAll(n, () -> assertEquals(hunger, food.getHealing()), () -> assertEquals(sat, food.getSaturation()),
					() -> assertEquals(stack, item.getMaxStackSize()), () -> assertEquals(n.equals("pnuttoast"), food.isMeat()),
					() -> assertEquals(stack == 1, food.canEatWhenFull()),
					() -> assertEquals(stack == 1 ? UseAction.DRINK : UseAction.EAT, item.func_77661_b(new ItemStack(item))));
			World world = Loaded.world();
			ServerPlayerEntity p = Loaded.player(world);
			// Empties both food level and saturation, so the meal's gain can be read directly as
			// the new levels.
			p.func_71024_bL().setFoodLevel(0);
			p.func_71024_bL().setFoodSaturationLevel(0);
			// Holds two of a stackable food, so one should remain. The single-stack food is held
			// alone and must leave the hand empty.
			p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, stack == 1 ? 1 : 2));
			p.func_184598_c(Hand.MAIN_HAND);
			// Ticks time - 1 times, after which the food level must still be 0. The next tick, the
			// time-th, must finish the meal; for cactusfruit that is 39 ticks and then the 40th.
			for (int i = 1; i < time; i++)
				p.func_70071_h_();
			assertEquals(0, p.func_71024_bL().getFoodLevel(), n + " eaten early");
			p.func_70071_h_();
			EffectInstance e = (EffectInstance) f[5];
			// Reads the player's effect of the expected type. Comparing string forms below checks
			// the whole instance as it prints, and treats null and null as equal.
			EffectInstance got = e == null ? null : p.func_70660_b(e.func_188419_a());
			// Expected saturation is hunger * modifier * 2, capped at hunger. For cookedegg that
			// is min(8*1.5*2, 8) = 8; for breadslice it is min(1*0.3*2, 1) = 0.6. Only cactusfruit
			// ends at 19 health with field_76367_g as the last damage source; the others stay at
			// 20 with none.
			assertAll(n, () -> assertEquals(hunger, p.func_71024_bL().getFoodLevel()),
					() -> assertEquals(Math.min(hunger * sat * 2, hunger), p.func_71024_bL().getSaturationLevel(), 1e-4),
					() -> assertEquals(stack == 1 ? 0 : 1, p.func_184586_b(Hand.MAIN_HAND).getCount()),
					() -> assertEquals(e == null ? 0 : 1, p.getActivePotionEffects().size()),
					() -> assertEquals(String.valueOf(e), String.valueOf(got)),
					() -> assertEquals(n.equals("cactusfruit") ? 19f : 20f, p.func_110143_aJ()),
					() -> assertSame(n.equals("cactusfruit") ? DamageSource.field_76367_g : null, p.getLastDamageSource()));
		}
	}

	/** A hit with the dark sword withers the mob, one with the pyrite sword sets it on fire. */
	@Test
	void swordHitsGiveEffects() {
		World world = Loaded.world();
		ServerPlayerEntity p = Loaded.player(world);
		for (String n : new String[]{"dark_sword", "pyrite_sword"}) {
			// A new mob for each sword keeps the two hits' effects and fire apart.
			LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("newblocks", "crimsonbug")).func_200721_a(world);
			new ItemStack(Loaded.item(n)).hitEntity(mob, p);
			EffectInstance w = mob.func_70660_b(Effects.field_82731_v);
			boolean dark = n.equals("dark_sword");
			// A missing effect is read as -1. The dark sword must give 60 ticks of the effect and
			// no fire; the pyrite sword gives no effect and 100 fire ticks.
			assertAll(n, () -> assertEquals(dark ? 60 : -1, w == null ? -1 : w.func_76459_b()), () -> assertEquals(dark ? 0 : 100, mob.getFireTicks()));
		}
	}

	/** Error path: a procedure called without "entity" does nothing and does not throw. */
	@Test
	void proceduresWithoutEntity() {
		// One shared empty map is passed to every procedure.
		HashMap<String, Object> none = new HashMap<>();
		// assertAll runs every call even if an earlier one throws, and reports all failures
		// together.
		assertAll(() -> SpeckledappleFoodEatenProcedure.executeProcedure(none), () -> DarknessappleFoodEatenProcedure.executeProcedure(none),
				() -> CactusfruitFoodEatenProcedure.executeProcedure(none), () -> Glowshroomstew_eatenProcedure.executeProcedure(none),
				() -> DarkswordMobIsHitWithToolProcedure.executeProcedure(none), () -> PyriteswordMobIsHitWithToolProcedure.executeProcedure(none),
				() -> FairybowBulletHitsLivingEntityProcedure.executeProcedure(none), () -> FairybowRangedItemUsedProcedure.executeProcedure(none));
		// The map must still be empty, so no procedure stored a key into it.
		assertTrue(none.isEmpty());
	}
}
