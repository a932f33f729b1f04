// Stand-in for Minecraft 1.14.4 / Forge 28: LivingEntity (attributes, health, death drops, effects, equipment, item use), written for the newblocks mod; not the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Keeps health, effects, equipment and the item in use in plain fields; each tick advances item
 * use before livingTick.
 */
public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private boolean dead;
	private DamageSource lastDamageSource;
	private int arrowCount;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int useDuration;
	private int ticksUsed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	/** registerAttributes */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	/** getAttributes */
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** getAttribute: null when not registered */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	public boolean isDead() {
		return dead;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/** attackEntityFrom: lowers health by the amount; at 0 health the entity dies */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || isRemoved())
			return false;
		lastDamageSource = source;
		// Damage comes straight off health in this stub, with no armor reduction or hurt cooldown
		// as in the game.
		health = Math.max(0.0F, health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** onDeath: runs the drop hook, then the entity is dead and removed */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
		// Removal is immediate in this stub; the game keeps a dead entity for its death animation
		// first.
		func_70106_y();
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** addPotionEffect: keeps the instance by its Effect */
	public boolean func_195064_c(EffectInstance effect) {
		// A new instance replaces any existing one here, while the game checks applicability and
		// merges with the current effect.
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return Collections.unmodifiableCollection(activePotions.values());
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** setActiveHand: starts using the stack in that hand */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || isHandActive())
			return;
		activeHand = hand;
		activeItemStack = stack;
		useDuration = stack.func_77973_b().func_77626_a(stack);
		ticksUsed = 0;
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public boolean isHandActive() {
		return !activeItemStack.func_190926_b();
	}

	/** Releases the item in use: onPlayerStoppedUsing with the ticks left. */
	public void stopActiveHand() {
		if (isHandActive()) {
			ItemStack stack = activeItemStack;
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, useDuration - ticksUsed);
			resetActiveHand();
		}
	}

	private void resetActiveHand() {
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		useDuration = 0;
		ticksUsed = 0;
	}

	/** One tick of item use; at the use duration the item's onItemUseFinish result goes into the hand. */
	private void updateActiveHand() {
		if (!isHandActive())
			return;
		if (func_184586_b(func_184600_cs()) != activeItemStack) {
			resetActiveHand();
			return;
		}
		ticksUsed++;
		if (ticksUsed >= useDuration) {
			Hand hand = func_184600_cs();
			ItemStack stack = activeItemStack;
			resetActiveHand();
			func_184611_a(hand, stack.onItemUseFinish(field_70170_p, this));
		}
	}

	/** sendBreakAnimation */
	public void func_213334_d(Hand hand) {
	}

	/** setArrowCountInEntity */
	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/** getArrowCountInEntity */
	public final int func_85035_bI() {
		return arrowCount;
	}

	/** onFoodEaten: shrinks the stack by one unless a creative player eats it */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().getFood() != null) {
			if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
		}
		return stack;
	}

	/** livingTick */
	public void func_70636_d() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateActiveHand();
		func_70636_d();
	}

	/** getRNG */
	public Random func_70681_au() {
		return rand;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getHurtSound: no generic sound in the stand-in */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		// Null in this stub, where the game returns its generic death sound.
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
