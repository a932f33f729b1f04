/*
 * Registers one edible item in the custom-food tab. initElements queues a supplier that builds
 * FoodItemCustom, and Forge later fills the static holder with the registered instance under the
 * same id. The item is eaten over a fixed duration with the eating animation.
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
public class PnuttoastItem extends NewblocksElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id after registration, so the
	 * field stays null until then.
	 */
	@ObjectHolder("newblocks:pnuttoast")
	public static final Item block = null;
	public PnuttoastItem(NewblocksElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Item exists until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// creative tab, stack size 64, food: hunger 10, saturation 0.3, meat
			super(new Item.Properties().func_200916_a(CustomfoodItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("pnuttoast");
		}

		// use duration in ticks
		public int func_77626_a(ItemStack itemstack) {
			// At 20 ticks per second, 64 ticks make one bite take 3.2 seconds.
			return 64;
		}

		// use animation
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
