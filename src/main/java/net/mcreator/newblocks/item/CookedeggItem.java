/*
 * Registers the cookedegg food item through a supplier in elements.items; FoodItemCustom carries
 * the food item group, a stack limit of 64 and a Food built from 8 and 1.5f, and reports
 * UseAction.EAT whatever stack it is given.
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
public class CookedeggItem extends NewblocksElements.ModElement {
	/**
	 * Forge injects the registered newblocks:cookedegg item here; the null initializer is what the
	 * field holds until then.
	 */
	@ObjectHolder("newblocks:cookedegg")
	public static final Item block = null;

	public CookedeggItem(NewblocksElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CustomfoodItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("cookedegg");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
