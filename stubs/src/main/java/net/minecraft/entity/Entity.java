// Stand-in for Minecraft 1.14.4 / Forge 28: Entity (position, motion, rotation, size, flags, plain tick), written for the newblocks mod; not the game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	private final EntityType<?> type;
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** rotationYaw, rotationPitch (degrees) */
	public float field_70177_z;
	public float field_70125_A;
	protected final Random rand = new Random();
	private Vec3d motion = new Vec3d(0.0D, 0.0D, 0.0D);
	private final float width;
	private final float height;
	private boolean removed;
	private boolean noGravity;
	private boolean silent;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.width = type == null ? 0.0F : type.getWidth();
		this.height = type == null ? 0.0F : type.getHeight();
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	public double getDistance(Entity other) {
		double dx = other.field_70165_t - field_70165_t, dy = other.field_70163_u - field_70163_u, dz = other.field_70161_v - field_70161_v;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/** getEyeHeight (final in the game; players override it here) */
	public float func_70047_e() {
		return height * 0.85F;
	}

	/** getLookVec: the unit vector of the yaw/pitch rotation */
	public Vec3d func_70040_Z() {
		double pitch = field_70125_A * (Math.PI / 180.0D);
		double yaw = -field_70177_z * (Math.PI / 180.0D);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** remove */
	public void func_70106_y() {
		this.removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	/** setFire */
	public void func_70015_d(int seconds) {
		// Unlike the game, this applies no fire-protection reduction for living entities.
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	public int getFireTicks() {
		return fire;
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** updateFallState */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** entityDropItem: an ItemEntity at this entity's position, added to the world; null for an empty stack */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** changeDimension: moves this entity into the world of that dimension on the same server */
	public Entity func_212321_a(DimensionType destination) {
		if (field_70170_p.field_72995_K || removed)
			return null;
		// This moves the object itself, whereas the game moves a new copy and removes this one.
		World target = field_70170_p.otherWorld(destination);
		field_70170_p.getEntities().remove(this);
		field_70170_p = target;
		target.func_217376_c(this);
		return this;
	}

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();

	/** tick: moves by the motion, burns down, then collides with the block at the new position */
	public void func_70071_h_() {
		// Unlike the game's plain tick, this moves the entity by its motion without checking
		// against blocks.
		func_70107_b(field_70165_t + motion.field_72450_a, field_70163_u + motion.field_72448_b, field_70161_v + motion.field_72449_c);
		if (fire > 0)
			fire--;
		collideWithBlock();
	}

	/** onEntityCollision of the block at this entity's position */
	protected void collideWithBlock() {
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
	}
}
