// Stand-in for Minecraft 1.14.4 / Forge 28: an item kind (stack size, durability, food, creative tab, use callbacks), written for the newblocks mod; not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** = BLOCK_TO_ITEM: filled when a BlockItem is registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	/** = random, shared by all items */
	protected static final Random field_77697_d = new Random();

	private final int maxStackSize;
	private final int maxDamage;
	private final Item containerItem;
	private final ItemGroup group;
	private final Food food;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.containerItem = properties.containerItem;
		this.group = properties.group;
		this.food = properties.food;
	}

	/** = getItemFromBlock: the BlockItem registered for the block, else AIR. */
	public static Item func_150898_a(Block block) {
		Item item = field_179220_a.get(block);
		return item != null ? item : Items.field_190931_a;
	}

	/** = asItem */
	@Override
	public Item func_199767_j() {
		return this;
	}

	/** = getUseAction: EAT for food, else NONE */
	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** = getUseDuration: 32 ticks for food, else 0 */
	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	/** = onItemUseFinish: food is eaten (entity.onFoodEaten); other items stay as they are. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return food != null ? entity.func_213357_a(world, stack) : stack;
	}

	/** = onItemRightClick */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// PASS even for food; in the game, food starts being eaten (SUCCESS) when the player can
		// eat, else FAIL.
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	/** = onPlayerStoppedUsing */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** = onItemUse (on a block) */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** = hitEntity: the item is used to hit target; true when it counts as a use */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Forge: the armour texture to draw, null for the default one. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** The creative tab it sits in, or null. */
	public ItemGroup getGroup() {
		return group;
	}

	/** Its Food, or null when it is not food. */
	public Food getFood() {
		return food;
	}

	/** The item left behind after use in crafting (e.g. a bucket), or null. */
	public Item getContainerItem() {
		return containerItem;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Item containerItem;
		private ItemGroup group;
		private Food food;

		/** = food */
		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/** = maxStackSize; fails once a durability is set */
		public Item.Properties func_200917_a(int maxStackSize) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** = defaultMaxDamage: maxDamage unless one is set */
		public Item.Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		/** = maxDamage; makes the stack size 1 */
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** = containerItem */
		public Item.Properties func_200919_a(Item containerItem) {
			this.containerItem = containerItem;
			return this;
		}

		/** = group */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
