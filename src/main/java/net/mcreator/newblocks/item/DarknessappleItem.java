/*
 * Registers the darknessapple food item and triggers DarknessappleFoodEatenProcedure each time
 * func_77654_b runs for it. The supplier added in initElements builds FoodItemCustom with the food
 * item group, a stack limit of 64 and a Food built from 8 and 0.7f. The item reports
 * UseAction.EAT.
 */
package net.mcreator.newblocks.item;

import java.util.HashMap;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.itemgroup.CustomfoodItemGroup;
import net.mcreator.newblocks.procedures.DarknessappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class DarknessappleItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:darknessapple")
	public static final Item block = null;

	public DarknessappleItem(NewblocksElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CustomfoodItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("darknessapple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base Item result is taken first and returned as is. The procedure gets a new map
			// holding only the eating entity under "entity", so the world and itemstack are not
			// available to it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DarknessappleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
