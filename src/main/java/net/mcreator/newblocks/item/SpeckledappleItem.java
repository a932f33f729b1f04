/*
 * Defines an edible item with the id speckledapple that runs SpeckledappleFoodEatenProcedure once
 * it has been eaten. initElements queues a supplier for FoodItemCustom, and Forge later fills the
 * static block holder with the registered instance. The item sits in CustomfoodItemGroup.tab,
 * stacks to 64, and gives 2 hunger with 0.5 saturation.
 */
package net.mcreator.newblocks.item;

import java.util.HashMap;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.itemgroup.CustomfoodItemGroup;
import net.mcreator.newblocks.procedures.SpeckledappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class SpeckledappleItem extends NewblocksElements.ModElement {
	/**
	 * Forge injects the item registered as newblocks:speckledapple into this holder, so it reads
	 * null until registry injection has run.
	 */
	@ObjectHolder("newblocks:speckledapple")
	public static final Item block = null;
	public SpeckledappleItem(NewblocksElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the item is only built when the element list is consumed; by
		// then CustomfoodItemGroup.tab must already be set.
		elements.items.add(() ->
				new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CustomfoodItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder().func_221456_a(2).func_221454_a(0.5f)
					.func_221453_d())));
			setRegistryName("speckledapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The vanilla finish-eating logic (hunger, stack shrink) runs first, and the procedure
			// only runs after it; the stack that super returns is handed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs by key from this map; it only gets "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SpeckledappleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
