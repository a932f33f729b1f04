/*
 * Defines a plain food item with the id toast, with stack size 64, 2 hunger and 0.3 saturation,
 * listed in CustomfoodItemGroup.tab. Apart from the EAT use action it keeps vanilla item
 * behaviour.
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
public class ToastItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:toast")
	public static final Item block = null;
	public ToastItem(NewblocksElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, after the food tab has been created.
		elements.items.add(() ->
				new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CustomfoodItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder().func_221456_a(2).func_221454_a(0.3f)
					.func_221453_d())));
			setRegistryName("toast");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
