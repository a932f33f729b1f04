/*
 * Registers a walking, bow-holding ranged mob and its projectile, together with their spawning and
 * client rendering, following the same flow as FairyEntity. initElements fills the static entity
 * field and queues the types and the spawn egg, init adds the mob to the blossom forest CREATURE
 * spawn list, and registerModels binds a biped renderer and a sprite renderer. The mob hunts
 * FairyEntity.CustomEntity, which targets it in turn. RangedAttackGoal drives func_82196_d, which
 * fires ArrowCustomEntity using the same aim formula as the fairy.
 */
package net.mcreator.newblocks.entity;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.item.FairyboneItem;
import net.mcreator.newblocks.item.FairybowItem;
import net.mcreator.newblocks.itemgroup.CustommobsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class FairyskeletonEntity extends NewblocksElements.ModElement {
	/**
	 * Set in initElements, and read later by the CustomEntity packet constructor, by init and by
	 * the spawn egg supplier.
	 */
	public static EntityType entity = null;
	/**
	 * Filled by Forge's ObjectHolder injection from the entitybulletfairyskeleton type registered
	 * in initElements, and null until that happens.
	 */
	@ObjectHolder("newblocks:entitybulletfairyskeleton")
	public static final EntityType arrow = null;
	public FairyskeletonEntity(NewblocksElements instance) {
		super(instance, 127);
		// Registering on the mod event bus lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CREATURE, unlike the fairy's MONSTER, which matches the list that init adds to;
		// func_220321_a receives 0.6 and 1.8.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("fairyskeleton").setRegistryName("fairyskeleton"));
		elements.entities.add(() -> entity);
		// Egg for this type in CustommobsItemGroup.tab; the two ints are passed through as its
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -3368449, -65332,
				new Item.Properties().func_200916_a(CustommobsItemGroup.tab)).setRegistryName("fairyskeleton"));
		// The projectile type is kept only in the registry and is reached through the arrow
		// holder.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletfairyskeleton").setRegistryName("entitybulletfairyskeleton")));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("newblocks:blossomforest")))
				continue;
			// Only the biome keyed newblocks:blossomforest gets this entry: weight 20, groups of 3
			// to 30.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		// Same placement rule as the fairy: ON_GROUND over MOTION_BLOCKING_NO_LEAVES, with
		// MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// A biped renderer with one fixed texture for every instance; the armor layer added
			// next uses BipedModel(0.5F) and BipedModel(1).
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("newblocks:textures/fairy_skeleton.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
			return customRender;
		});
		// The projectile is drawn as a sprite of the FairyboneItem stack that func_184543_l
		// returns.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read; the type comes from the arrow holder, so that holder must be
		 * filled before the first spawn reaches a client.
		 */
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

		/**
		 * Forge's spawn packet, which lets clients build this class through the packet
		 * constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(FairyboneItem.block, 1);
		}

		/**
		 * Returns the same one-item FairyboneItem stack as func_184543_l, but this one is not
		 * client-only.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(FairyboneItem.block, 1);
		}

	}
	/**
	 * A ground mob that keeps its inherited movement, navigation and gravity, starts out holding a
	 * FairybowItem, and shoots ArrowCustomEntity at fairies.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Every new instance, including those a client builds through the packet constructor,
			// gets a fresh FairybowItem stack in MAINHAND.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(FairybowItem.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering and shooting share priority 1 in field_70714_bg, and looking around sits
			// at 2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// This is the only target finder, and it is for FairyEntity.CustomEntity; none of the
			// goals added here target players.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, FairyEntity.CustomEntity.class, false, true));
			// Same RangedAttackGoal values as the fairy, 1.25, 20 and 10, and they drive
			// func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited handling, one FairyboneItem stack is added regardless of looting
			// or source.
			this.func_199701_a_(new ItemStack(FairyboneItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name on each call; unqualified names resolve to minecraft, so these are
			// the vanilla skeleton sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if the attribute exists after super: field_188791_g to
			// 0, field_111263_d to 0.5, field_111267_a to 20 and field_111264_e to 4. Unlike the
			// fairy, this mob registers no extra attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The arrow type comes from this file's holder, so the shot shows and returns
			// FairyboneItem rather than the fairy's slimeball.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// aimY is the target's field_70163_u plus func_70047_e minus 1.1; for example, 70 and
			// 1.5 give 70.4.
			double aimY = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical part is aimY minus the projectile's own field_70163_u, plus 0.2 times
			// MathHelper.func_76133_a(dx*dx+dz*dz); for dx 6 and dz 8 that call receives 100.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
					dz, 1.6f, 12);
			// Nothing is fired until func_217376_c adds the projectile to field_70170_p.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
}
