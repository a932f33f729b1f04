/*
 * Registers a flying ranged mob and the projectile it fires, and connects both to spawning and
 * client rendering. initElements builds the mob's EntityType into the static entity field and
 * queues suppliers for that type, its spawn egg and the projectile type. The projectile type is
 * reachable only through the arrow holder, which Forge fills from the registry. init later reads
 * entity to add the mob to the blossom forest spawn list, and registerModels binds one renderer to
 * each class on the client. In combat RangedAttackGoal calls func_82196_d, which builds an
 * ArrowCustomEntity, and its spawn packet makes clients rebuild it through the packet constructor.
 */
package net.mcreator.newblocks.entity;

import java.util.Random;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.item.BlossomslimeballItem;
import net.mcreator.newblocks.item.BlossomslimedustItem;
import net.mcreator.newblocks.itemgroup.CustommobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class FairyEntity extends NewblocksElements.ModElement {
	/**
	 * Assigned in initElements. The CustomEntity packet constructor, init and the spawn egg
	 * supplier all read it afterwards, so any of them running before initElements would see null.
	 */
	public static EntityType entity = null;
	/**
	 * Final and null in source; Forge's ObjectHolder injection sets it once the projectile type
	 * registered as entitybulletfairy in initElements exists, and both ArrowCustomEntity's packet
	 * constructor and func_82196_d depend on that.
	 */
	@ObjectHolder("newblocks:entitybulletfairy")
	public static final EntityType arrow = null;
	public FairyEntity(NewblocksElements instance) {
		super(instance, 66);
		// Subscribing this instance to the mod event bus is what makes the @SubscribeEvent method
		// registerModels run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server factory is CustomEntity::new with type and world, and the client factory
		// resolves to the packet constructor; MONSTER here matches the spawn list init adds to.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.3f).func_206830_a("fairy")
				.setRegistryName("fairy"));
		// The supplier reads the static field when it is invoked, which is after the assignment
		// above.
		elements.entities.add(() -> entity);
		// Spawn egg for the same type, shown under CustommobsItemGroup.tab; the two negative ints
		// are passed straight through as the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -3407770,
				new Item.Properties().func_200916_a(CustommobsItemGroup.tab)).setRegistryName("fairy"));
		// This projectile type is built inside the supplier and stored in no field here, so other
		// code reaches it only via the arrow holder.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletfairy")
				.setRegistryName("entitybulletfairy")));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome is scanned, and only the one keyed newblocks:blossomforest
			// gets an entry; if no such biome is registered nothing is added.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("newblocks:blossomforest")))
				continue;
			// Weight 20 with groups of 3 to 6.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 6));
		}
		// Natural-spawn placement: ON_GROUND, checked against MOTION_BLOCKING_NO_LEAVES, with
		// MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The silverfish model is used for the fairy, and the override below returns the same
			// texture for every instance.
			MobRenderer customRender = new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("newblocks:textures/blossom_fairy.png");
				}
			};
			return customRender;
		});
		// The projectile is drawn by SpriteRenderer as the stack that func_184543_l returns.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The _interface argument strips IRendersAsItem outside the client, matching func_184543_l
	 * being client-only.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory named in initElements. It ignores the packet and takes the type from the
		 * arrow holder, so that holder must already be filled when a projectile reaches a client.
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
		 * Forge's spawn packet is what lets the client side run the custom client factory for this
		 * class.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(BlossomslimeballItem.block, 1);
		}

		/**
		 * Returns the same one-item BlossomslimeballItem stack as func_184543_l, but without the
		 * client-only restriction.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(BlossomslimeballItem.block, 1);
		}

	}
	/**
	 * A hostile flyer: it swaps in flying movement and navigation, keeps gravity off, refuses one
	 * damage source and shoots ArrowCustomEntity at players and FairyskeletonEntity mobs.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so it relies on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Replaces the inherited controller and navigator with flying versions bound to this
			// mob and its world field_70170_p, so the airborne wander points chosen below can be
			// followed.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are kept first. Wandering and shooting then share priority 1 in
			// field_70714_bg, and the two target finders sit at 2 and 3 in field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8,20) {
				// wander to a random point in the air around the fairy
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (nextFloat()*2-1)*16, ranging from -16 to just
					// under 16; for example, a draw of 0.75 gives 0.5*16 = 8. The y axis is
					// included, so the point can lie above or below the fairy.
					Random random = CustomEntity.this.func_70681_au();
					double x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(x, y, z);
				}
			});
			// Players are preferred; FairyskeletonEntity mobs come next, and that class targets
			// this one in return.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, FairyskeletonEntity.CustomEntity.class, false, true));
			// RangedAttackGoal gets 1.25, 20 and 10 and drives func_82196_d through
			// IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited handling, one BlossomslimedustItem stack goes to func_199701_a_
			// whatever the source, looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BlossomslimedustItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name on every call; with no namespace given, ResourceLocation resolves
			// to minecraft, so these are the vanilla vex sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		// flying mob: falling does nothing
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
	    }

		/**
		 * Left empty like func_180430_e, so the inherited behaviour for this call never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	    }
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// DamageSource.field_76379_h is refused with false before super is reached; every
			// other source passes through unchanged.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists after super: field_188791_g to
			// 0, field_111263_d to 0.8, field_111267_a to 5 and field_111264_e to 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			// field_193334_e is registered here first, which is why the next line reads it without
			// the null check used above before setting it to 0.8.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.8);
		}
		// gravity always stays off, whatever is requested
		@Override
		public void func_189654_d(boolean noGravity) {
			super.func_189654_d(true);
		}
		
		@Override
		public void func_70636_d()
		{
			super.func_70636_d();
			// Re-applied after the inherited step on every call, so the flag is true whenever this
			// method returns.
			this.func_189654_d(true);
		}
		
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The projectile is made from the holder type with this mob as shooter; its own
			// field_70163_u then serves as the base for the vertical aim.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// aimY is the target's field_70163_u plus func_70047_e minus 1.1; for example, 64 and
			// 1.62 give 64.52.
			double aimY = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times MathHelper.func_76133_a of the horizontal
			// squares, so for dx 3 and dz 4 that call receives 25; 1.6 and 12 are passed as the
			// last two values.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
					dz, 1.6f, 12);
			// Until func_217376_c adds it to field_70170_p, the projectile exists only inside this
			// method.
			this.field_70170_p.func_217376_c(entityarrow);
 		}

	}
}
