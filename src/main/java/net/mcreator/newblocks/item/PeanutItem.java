/*
 * Registers a stackable food item whose supplier builds FoodItemCustom with a fixed tab, stack
 * limit and Food values.
 */
package net.mcreator.newblocks.item;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.itemgroup.CustomfoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class PeanutItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:peanut")
	public static final Item block = null;
	public PeanutItem(NewblocksElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Compared with the glowshroom stew, func_200917_a gets 64 instead of 1, the Food uses
			// 1 rather than 2 with the same 0.3f, and func_221455_b is not set.
			super(new Item.Properties().func_200916_a(CustomfoodItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("peanut");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
