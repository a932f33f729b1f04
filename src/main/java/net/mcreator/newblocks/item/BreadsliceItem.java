/*
 * Registers one food item named breadslice: initElements adds a supplier that builds
 * FoodItemCustom, whose constructor sets the food item group, a stack limit of 64 and a Food built
 * from 1 and 0.3f, and whose func_77661_b answers UseAction.EAT for every stack.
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
public class BreadsliceItem extends NewblocksElements.ModElement {
	/**
	 * Forge fills this field with the item registered as newblocks:breadslice; until then it reads
	 * null.
	 */
	@ObjectHolder("newblocks:breadslice")
	public static final Item block = null;

	public BreadsliceItem(NewblocksElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CustomfoodItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("breadslice");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
