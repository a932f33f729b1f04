/*
 * Registers the eggsontoast food item via a supplier in elements.items. FoodItemCustom puts it in
 * the food item group with a stack limit of 64 and a Food built from 14 and 2f, and its
 * func_77661_b returns UseAction.EAT for any stack.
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
public class EggsontoastItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:eggsontoast")
	public static final Item block = null;

	public EggsontoastItem(NewblocksElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; each invocation builds a new FoodItemCustom that names
		// itself eggsontoast.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CustomfoodItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(2f).func_221453_d()));
			setRegistryName("eggsontoast");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
