/*
 * Adds a ranged item and the entity type of the projectile it fires. Right-click only starts using
 * the item; releasing it on the server looks for a blossom slime ball, spawns an
 * ArrowCustomEntity, plays a sound, uses up ammo and runs a procedure. The projectile is sent with
 * Forge's spawn packet, renders as a blossom slime ball sprite, runs a procedure on hitting a
 * living entity and removes itself once field_70254_i is set.
 */
package net.mcreator.newblocks.item;

import java.util.HashMap;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.itemgroup.CustomtoolsItemGroup;
import net.mcreator.newblocks.procedures.FairybowBulletHitsLivingEntityProcedure;
import net.mcreator.newblocks.procedures.FairybowRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class FairybowItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:fairybow")
	public static final Item block = null;
	@ObjectHolder("newblocks:entitybulletfairybow")
	public static final EntityType arrow = null;
	public FairybowItem(NewblocksElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Updates go out every tick to players within a tracking range of 64 with velocity updates
		// on, and the client builds the entity through the packet constructor.
		elements.entities.add(() -> EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletfairybow").setRegistryName("entitybulletfairybow"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the entity as the ItemStack that ArrowCustomEntity returns from
		// func_184543_l, so the shot appears as a blossom slime ball.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab).func_200918_c(100));
			setRegistryName("fairybow");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use and reports success; nothing fires here, since the shot
			// happens when use stops in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a ServerPlayerEntity on a world whose field_72995_K is false can fire; timeLeft
			// is not read, so holding longer adds no power.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// Finds the first main-inventory slot whose item matches
				// BlossomslimeballItem.block; slotID stays -1 when there is none.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(BlossomslimeballItem.block, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// A shot needs the field_75098_d ability, a level above 0 of
				// Enchantments.field_185312_x on the bow, or a found ball; otherwise releasing
				// does nothing.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					float power = 1f;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// With power fixed at 1 the velocity argument is 1 * 2 = 2 and the inaccuracy
					// is 0, so shots have no random spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(1);
					{
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					}
					// Casting truncates toward zero, so x = -3.7 becomes -3 and the sound sits up
					// to one block off on negative coordinates.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from field_77697_d in [0, 1):
					// r = 0 gives 1.5 and r near 1 gives about 1.17.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
							1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
					if (entity.field_71075_bZ.field_75098_d) {
						// A player with field_75098_d gets a shot marked CREATIVE_ONLY, and the
						// else-if means no ball is taken from them.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						// Survival uses up one ball from the slot found above; a shot that Infinity
						// alone let through uses up nothing.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// If a fresh ball stack reports func_77984_f, a ball is removed only when
						// func_96631_a returns true; otherwise one ball is removed per shot, and
						// either way an emptied stack is taken out of the inventory.
						if (new ItemStack(BlossomslimeballItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					// The projectile spawns only after ammo is handled, and the used procedure
					// receives an empty dependency map.
					world.func_217376_c(entityarrow);
					HashMap<String, Object> dependencies = new HashMap<>();
					FairybowRangedItemUsedProcedure.executeProcedure(dependencies);
				}
			}
		}
	}
	/**
	 * The _interface form strips only IRendersAsItem on the server, keeping the entity class
	 * itself on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client use the custom factory set in
			// initElements instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(BlossomslimeballItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BlossomslimeballItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base hit handling, the value read through func_85035_bI is lowered by one
			// via func_85034_r, and the hit entity goes to the procedure under the key "entity".
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			FairybowBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
		}
		@Override
		public void func_70071_h_() {
			// After the base tick and func_212360_k, the shot deletes itself through func_70106_y
			// as soon as field_70254_i is true.
			super.func_70071_h_();
			func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
