// Stand-in for Minecraft 1.14.4 / Forge 28: AbstractArrowEntity (shooting, plain flight, entity and block hits), written for the newblocks mod; not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class AbstractArrowEntity extends Entity {
	/** The length of one movement step within a tick. */
	private static final double STEP = 0.1D;

	/** pickupStatus */
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** shoot: the normalised direction plus gaussian spread, scaled by the velocity */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-4D) {
			x = 0.0D;
			y = 0.0D;
			z = 0.0D;
		} else {
			x /= length;
			y /= length;
			z /= length;
		}
		x = (x + rand.nextGaussian() * (double) 0.0075F * (double) inaccuracy) * velocity;
		y = (y + rand.nextGaussian() * (double) 0.0075F * (double) inaccuracy) * velocity;
		z = (z + rand.nextGaussian() * (double) 0.0075F * (double) inaccuracy) * velocity;
		setMotion(new Vec3d(x, y, z));
		double horizontal = Math.sqrt(x * x + z * z);
		field_70177_z = (float) (Math.atan2(x, z) * (180.0D / Math.PI));
		field_70125_A = (float) (Math.atan2(y, horizontal) * (180.0D / Math.PI));
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/** getShooter */
	public Entity func_212360_k() {
		return shooter;
	}

	/** getArrowStack: the item given back on pickup */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: hook after a living entity was hit */
	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * tick: moves by the motion in small steps. A living entity (not the shooter) whose box holds the arrow is
	 * attacked; a block that is not air stops the arrow in the ground. Then drag 0.99 and gravity 0.05 while flying.
	 */
	@Override
	public void func_70071_h_() {
		if (!field_70254_i) {
			Vec3d motion = getMotion();
			double length = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
					+ motion.field_72449_c * motion.field_72449_c);
			int steps = Math.max(1, (int) Math.ceil(length / STEP));
			for (int i = 0; i < steps; i++) {
				func_70107_b(field_70165_t + motion.field_72450_a / steps, field_70163_u + motion.field_72448_b / steps,
						field_70161_v + motion.field_72449_c / steps);
				LivingEntity hit = findLivingHit();
				if (hit != null) {
					onHitLiving(hit);
					break;
				}
				// Any block that is not air stops the arrow here, unlike vanilla, which traces
				// against collision shapes, so grass and other blocks without collision let the
				// arrow through.
				if (!field_70170_p.func_175623_d(new BlockPos(field_70165_t, field_70163_u, field_70161_v))) {
					field_70254_i = true;
					setMotion(new Vec3d(0.0D, 0.0D, 0.0D));
					break;
				}
			}
			if (!field_70254_i && !isRemoved()) {
				Vec3d m = getMotion();
				// The drag is 0.99 even in water, unlike vanilla, which uses the arrow's water
				// drag there.
				setMotion(new Vec3d(m.field_72450_a * 0.99D, m.field_72448_b * 0.99D - (hasNoGravity() ? 0.0D : 0.05D), m.field_72449_c * 0.99D));
			}
		}
		if (!isRemoved())
			collideWithBlock();
	}

	private LivingEntity findLivingHit() {
		for (Entity entity : field_70170_p.getEntities()) {
			if (!(entity instanceof LivingEntity) || entity == this || entity == shooter || entity.isRemoved())
				continue;
			double halfWidth = entity.getWidth() / 2.0D;
			if (field_70165_t >= entity.field_70165_t - halfWidth && field_70165_t <= entity.field_70165_t + halfWidth
					&& field_70163_u >= entity.field_70163_u && field_70163_u <= entity.field_70163_u + entity.getHeight()
					&& field_70161_v >= entity.field_70161_v - halfWidth && field_70161_v <= entity.field_70161_v + halfWidth)
				return (LivingEntity) entity;
		}
		return null;
	}

	private void onHitLiving(LivingEntity living) {
		Vec3d motion = getMotion();
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		// This stub deals the flat damage value. Vanilla multiplies it by the arrow's speed,
		// rounds up, and adds a random bonus for a critical hit, so this stub never reads the
		// critical flag.
		if (living.func_70097_a(source, (float) damage)) {
			if (!field_70170_p.field_72995_K)
				living.func_85034_r(living.func_85035_bI() + 1);
			double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
			if (knockbackStrength > 0 && horizontal > 0.0D) {
				double scale = knockbackStrength * 0.6D / horizontal;
				Vec3d lm = living.getMotion();
				living.setMotion(new Vec3d(lm.field_72450_a + motion.field_72450_a * scale, lm.field_72448_b + 0.1D,
						lm.field_72449_c + motion.field_72449_c * scale));
			}
			func_184548_a(living);
			func_70106_y();
		} else {
			setMotion(new Vec3d(motion.field_72450_a * -0.1D, motion.field_72448_b * -0.1D, motion.field_72449_c * -0.1D));
			field_70177_z += 180.0F;
		}
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
