/*
 * Checks the mod's tools, armour, ranged weapons and darkness fluid through the registered items,
 * mostly by comparing tables of expected figures with what each item reports. The ranged tests
 * share the RANGED table and the release helper, which right-clicks and releases a weapon in the
 * off hand. They count entities and played sounds in a fresh world per case. Index 0 of the entity
 * list is the player, and later indexes are the mob or projectiles in the order they were added.
 * The fluid test checks that the still and flowing fluids, the block and the bucket all point at
 * each other.
 */
package net.mcreator.newblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Each row is weapon name, the ammo item it uses up, and the projectile damage as a string,
	 * parsed to a double where compared.
	 */
	private static final String[][] RANGED = {{"fairybow", "blossomslimeball", "5"}, {"woodendagger", "woodendagger", "2"}};

	/** Each tool's tier through the registered item; a sword hit costs 1 durability. */
	@Test
	void toolTiers() {
		// Each row is name, expected item class, durability, three tier figures compared in order
		// with the tier's getters, and repair item name. A null repair name means the tier's
		// repair ingredient must be Ingredient.field_193370_a.
		Object[][] tools = {{"dark_sword", SwordItem.class, 2500, 6f, 28f, 15, "darkdiamond"}, {"dark_shovel", AxeItem.class, 2500, 6f, 3f, 15, "darkdiamond"},
				{"darkaxe", AxeItem.class, 2500, 6f, 3f, 15, "darkdiamond"}, {"darkpickaxe", PickaxeItem.class, 2500, 6f, 5f, 15, "darkdiamond"},
				{"fairyaxe", AxeItem.class, 1000, 4f, 12f, 6, "blossomslimedust"}, {"fairypickaxe", PickaxeItem.class, 1500, 5f, 2f, 9, "blossomslimedust"},
				{"fairyshovel", ShovelItem.class, 1000, 4f, 3f, 7, "blossomslimedust"}, {"fairysword", SwordItem.class, 1000, 4f, 16f, 1, "blossomslimedust"},
				{"knife", SwordItem.class, 200, 4f, 2f, 1, null}, {"pyrite_axe", AxeItem.class, 1500, 7f, 8f, 12, "pyrite"},
				{"pyrite_shovel", ShovelItem.class, 1500, 4f, 2f, 12, "pyrite"}, {"pyrite_sword", SwordItem.class, 1500, 7f, 18f, 12, "pyrite"},
				{"pyritepickaxe", PickaxeItem.class, 2000, 4f, 3f, 12, "pyrite"}, {"rubyaxe", AxeItem.class, 500, 4f, 9f, 1, "ruby"},
				{"rubypickaxe", PickaxeItem.class, 400, 4f, 4f, 4, "ruby"}, {"rubyshovel", ShovelItem.class, 450, 4f, 5f, 3, "ruby"},
				{"rubysword", SwordItem.class, 800, 4f, 8f, 1, "ruby"}};
		World w = Loaded.world();
		ServerPlayerEntity p = Loaded.player(w);
		// One mob serves every row. Only the stack damage from each hit is read, not the mob's
		// health.
		LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("newblocks", "fairyskeleton")).func_200721_a(w);
		for (Object[] t : tools) {
			Item item = Loaded.item((String) t[0]);
			IItemTier tier = ((TieredItem) item).getTier();
			ItemStack s = new ItemStack(item);
			// Every tier must report 2 from func_200927_e. Only swords are hit: the && skips
			// hitEntity for other classes, so their damage must stay 0, and a sword hit that
			// reports true must cost exactly 1.
			assertAll((String) t[0], () -> assertTrue(((Class<?>) t[1]).isInstance(item)), () -> assertEquals(t[2], item.getMaxDamage()),
					() -> assertEquals(t[3], tier.func_200928_b()), () -> assertEquals(t[4], tier.func_200929_c()), () -> assertEquals(t[5], tier.func_200925_d()),
					() -> assertEquals(2, tier.func_200927_e()),
					() -> assertTrue(t[6] == null ? tier.func_200924_f() == Ingredient.field_193370_a : tier.func_200924_f().test(new ItemStack(Loaded.item((String) t[6])))),
					() -> assertEquals(t[1] == SwordItem.class && s.hitEntity(mob, p) ? 1 : 0, s.getDamage()));
		}
	}

	/** Each armour set per slot: durability, protection, enchantability, toughness, repair item, equip sound, texture. */
	@Test
	void armourSets() {
		// Each row is name prefix, four slot suffixes, texture prefix, durability multiplier,
		// toughness, repair item, and equip sound name or null.
		Object[][] sets = {{"dark", "helmet", "body", "legs", "boots", "dark_diamond", 30, 0f, "darkdiamond", null},
				{"fairyarmour", "helmet", "body", "legs", "boots", "fairy", 25, 3.5f, "blossomslimedust", "minecraft:entity.blaze.hurt"},
				{"pyritearmour", "helmet", "body", "legs", "boots", "pyrite", 25, 4.3f, "pyrite", null},
				{"rubyarmour", "helmet", "body", "legs", "boots", "ruby", 25, 2.3f, "ruby", "minecraft:block.shulker_box.open"}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Per-slot base durability and protection, both in HEAD, CHEST, LEGS, FEET order.
		// Durability is base times the set's multiplier: a dark helmet is 11 * 30 = 330, and a
		// pyrite body is 16 * 25 = 400.
		int[] base = {11, 16, 15, 13}, prot = {2, 6, 5, 2};
		for (Object[] a : sets)
			for (int i = 0; i < 4; i++) {
				String n = a[0] + (String) a[i + 1];
				// Lambdas inside assertAll need an effectively final copy of the index.
				int k = i;
				ArmorItem item = (ArmorItem) Loaded.item(n);
				IArmorMaterial m = item.getArmorMaterial();
				// Every material must report 9 from func_200900_a. Only the legs slot (k == 2)
				// uses the layer_2 texture, for example newblocks:textures/ruby_layer_2.png for
				// rubyarmourlegs; the other slots use layer_1.
				assertAll(n, () -> assertEquals(slots[k], item.getEquipmentSlot()), () -> assertEquals(base[k] * (int) a[6], item.getMaxDamage()),
						() -> assertEquals(prot[k], item.getDamageReduceAmount()), () -> assertEquals(9, m.func_200900_a()), () -> assertEquals(a[7], item.getToughness()),
						() -> assertTrue(m.func_200898_c().test(new ItemStack(Loaded.item((String) a[8])))),
						() -> assertEquals(a[9], m.func_200899_b() == null ? null : m.func_200899_b().getRegistryName().toString()),
						() -> assertEquals("newblocks:textures/" + a[5] + "_layer_" + (k == 2 ? 2 : 1) + ".png", item.getArmorTexture(new ItemStack(item), null, slots[k], null)));
			}
	}

	/** With ammo the weapon fires its projectile along the look, uses one ammo and one use, plays the sound. */
	@Test
	void firesWithAmmo() {
		for (String[] r : RANGED) {
			World w = Loaded.world();
			ServerPlayerEntity p = Loaded.player(w);
			// A fixed yaw of 30 and pitch of -20 give a definite look vector for the expected
			// motion.
			p.field_70177_z = 30;
			p.field_70125_A = -20;
			List<ItemStack> inv = p.field_71071_by.field_70462_a;
			// Two ammo in inventory slot 5: one remains after the first shot, none after the
			// second.
			inv.set(5, new ItemStack(Loaded.item(r[1]), 2));
			ItemStack s = release(p, r[0], false);
			// The projectile is the first entity added after the player.
			AbstractArrowEntity a = (AbstractArrowEntity) w.getEntities().get(1);
			Vec3d v = a.getMotion(), look = p.func_70040_Z().scale(2);
			boolean bow = r[0].equals("fairybow");
			// Velocity must equal twice the look vector to within 1e-6. The bow has 100 durability
			// and stacks to 1; the dagger has none and stacks to 16. Exactly one sound,
			// entity.arrow.shoot, is played.
			assertAll(r[0], () -> assertEquals(2, w.getEntities().size()), () -> assertEquals("newblocks:entitybullet" + r[0], a.func_200600_R().getRegistryName().toString()),
					() -> assertEquals(0, v.add(look.scale(-1)).length(), 1e-6), () -> assertEquals(Double.parseDouble(r[2]), a.getDamage()),
					() -> assertEquals(1, a.getKnockbackStrength()), () -> assertTrue(a.isSilent()), () -> assertFalse(a.getIsCritical()),
					() -> assertEquals(PickupStatus.ALLOWED, a.field_70251_a), () -> assertEquals(bow ? 100 : 0, s.getMaxDamage()), () -> assertEquals(bow ? 1 : 0, s.getDamage()),
					() -> assertEquals(bow ? 1 : 16, s.func_77973_b().getMaxStackSize()), () -> assertEquals(1, inv.get(5).getCount()),
					() -> assertEquals("[minecraft:entity.arrow.shoot]", w.getPlayedSounds().stream().map(e -> e.getRegistryName().toString()).toList().toString()));
			// A second release uses the last ammo. Slot 5 must then hold the shared empty stack
			// instance, and a third entity exists.
			release(p, r[0], false);
			assertSame(ItemStack.field_190927_a, inv.get(5), r[0]);
			assertEquals(3, w.getEntities().size(), r[0]);
		}
	}

	/** No ammo in survival fires nothing; creative uses no ammo, shot creative-only; Infinity without ammo fires, uses nothing. */
	@Test
	void releaseWithoutAmmoUse() {
		for (String[] r : RANGED)
			for (String mode : new String[]{"survival", "creative", "infinity"}) {
				World w = Loaded.world();
				ServerPlayerEntity p = Loaded.player(w);
				// Only creative mode sets this flag. Infinity runs without it, relying on the
				// enchantment instead, and survival has neither.
				p.field_71075_bZ.field_75098_d = mode.equals("creative");
				// Only the creative player gets one ammo, which must still be there after the
				// shot. Survival and infinity have no ammo at all.
				if (p.field_71075_bZ.field_75098_d)
					p.field_71071_by.field_70462_a.set(5, new ItemStack(Loaded.item(r[1]), 1));
				// assertDoesNotThrow passes release's stack back, so its damage can still be
				// checked.
				ItemStack s = assertDoesNotThrow(() -> release(p, r[0], mode.equals("infinity")), r[0] + " " + mode);
				boolean fired = !mode.equals("survival");
				// Survival adds no projectile and plays no sound, while creative and infinity each
				// add one of both. Only the infinity fairybow takes a use of damage. A creative
				// shot's projectile can be picked up only in creative.
				assertAll(r[0] + " " + mode, () -> assertEquals(fired ? 2 : 1, w.getEntities().size()), () -> assertEquals(fired ? 1 : 0, w.getPlayedSounds().size()),
						() -> assertEquals(p.field_71075_bZ.field_75098_d ? 1 : 0, p.field_71071_by.field_70462_a.get(5).getCount()),
						() -> assertEquals(mode.equals("infinity") && r[0].equals("fairybow") ? 1 : 0, s.getDamage()),
						() -> assertTrue(!p.field_71075_bZ.field_75098_d || ((AbstractArrowEntity) w.getEntities().get(1)).field_70251_a == PickupStatus.CREATIVE_ONLY));
			}
	}

	/** A projectile hitting a mob leaves its arrow count (the bow's levitates it); one landing in a block is removed. */
	@Test
	void projectilesHitAndLand() {
		for (String[] r : RANGED) {
			World w = Loaded.world();
			ServerPlayerEntity p = Loaded.player(w);
			// Creative lets each release fire without ammo, so both the mob shot and the block
			// shot happen.
			p.field_71075_bZ.field_75098_d = true;
			LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("newblocks", "fairyskeleton")).func_200721_a(w);
			// Places the mob at z = 3 and adds it to the world after the player.
			mob.func_70107_b(0, 0, 3);
			w.func_217376_c(mob);
			release(p, r[0], false);
			// Player at 0, mob at 1, so the projectile is at index 2.
			Entity a = w.getEntities().get(2);
			// After two ticks the projectile must be gone. The mob loses the weapon's damage (20 -
			// 5 = 15 for the bow, 20 - 2 = 18 for the dagger), and func_85035_bI reads 0. Only the
			// bow's hit gives 40 ticks of levitation.
			w.tick();
			w.tick();
			EffectInstance lev = mob.func_70660_b(Effects.field_188424_y);
			assertAll(r[0], () -> assertTrue(a.isRemoved()), () -> assertEquals(20 - Double.parseDouble(r[2]), mob.func_110143_aJ()), () -> assertEquals(0, mob.func_85035_bI()),
					() -> assertEquals(r[0].equals("fairybow") ? 40 : -1, lev == null ? -1 : lev.func_76459_b()));
			// Removing the mob moves the next projectile back to index 1. The block at (0, 1, 3)
			// lies where the mob stood, so this shot lands in a block.
			w.getEntities().remove(mob);
			w.func_180501_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P(), 3);
			release(p, r[0], false);
			Entity b = w.getEntities().get(1);
			w.tick();
			w.tick();
			// A projectile that lands in a block must be both marked removed and gone from the
			// world's list.
			assertTrue(b.isRemoved() && !w.getEntities().contains(b), r[0]);
		}
	}

	/** The darkness fluids, their block and their bucket are registered and joined. */
	@Test
	void darknessFluid() {
		// The same fluid name, without and with the _flowing suffix, gives the still and flowing
		// variants.
		Fluid still = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("newblocks:darknessfluid"));
		Fluid flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("newblocks:darknessfluid_flowing"));
		FlowingFluidBlock block = (FlowingFluidBlock) Loaded.block("darknessfluid");
		BucketItem bucket = (BucketItem) Loaded.item("darknessfluid_bucket");
		// The still fluid must be a source and the flowing one not. The block and the bucket both
		// hold the still fluid, and the bucket stacks to 1 and leaves Items.field_151133_ar
		// behind.
		assertAll(() -> assertTrue(((ForgeFlowingFluid) still).isSource()), () -> assertFalse(((ForgeFlowingFluid) flowing).isSource()),
				() -> assertSame(still, block.getFluid()), () -> assertSame(still, bucket.getFluid()), () -> assertEquals(1, bucket.getMaxStackSize()),
				() -> assertSame(Items.field_151133_ar, bucket.getContainerItem()));
		// Both variants must name the same still/flowing pair, bucket and block, so any one of
		// them leads to the rest.
		for (Fluid f : new Fluid[]{still, flowing}) {
			ForgeFlowingFluid ff = (ForgeFlowingFluid) f;
			assertAll(() -> assertSame(still, ff.getStillFluid()), () -> assertSame(flowing, ff.getFlowingFluid()), () -> assertSame(bucket, ff.getBucket()),
					() -> assertSame(block, ff.getBlock()));
		}
	}

	/** Right-clicks and releases a fresh weapon held in the off hand (so it is not its own ammo); returns its stack. */
	private static ItemStack release(ServerPlayerEntity p, String n, boolean infinity) {
		Item item = Loaded.item(n);
		// Reuses an existing off-hand stack, so a second call fires the same weapon and its wear
		// builds up. A new stack is made only when the off hand is empty.
		ItemStack s = p.func_184586_b(Hand.OFF_HAND).func_190926_b() ? new ItemStack(item) : p.func_184586_b(Hand.OFF_HAND);
		// The enchantment goes on whichever stack is used, reused or new.
		if (infinity)
			s.addEnchantment(Enchantments.field_185312_x, 1);
		p.func_184611_a(Hand.OFF_HAND, s);
		// Starts the use through the item; stopActiveHand then ends it. Callers look for the shot
		// only after this release.
		item.func_77659_a(p.field_70170_p, p, Hand.OFF_HAND);
		p.stopActiveHand();
		return s;
	}
}
