/*
 * Registers the cactusfruit food item and runs CactusfruitFoodEatenProcedure whenever func_77654_b
 * runs for it. initElements hands a supplier of FoodItemCustom to the shared elements.items list.
 * The item reports UseAction.EAT, returns a fixed 40 from func_77626_a, and passes the entity to
 * the procedure after the base Item logic has run.
 */
package net.mcreator.newblocks.item;

import java.util.HashMap;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.itemgroup.CustomfoodItemGroup;
import net.mcreator.newblocks.procedures.CactusfruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class CactusfruitItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:cactusfruit")
	public static final Item block = null;

	public CactusfruitItem(NewblocksElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CustomfoodItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("cactusfruit");
		}

		public int func_77626_a(ItemStack itemstack) {
			return 40;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed first and returned unchanged, so the procedure runs
			// after the base handling and cannot swap the stack that is handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure receives only the entity, under the key "entity".
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CactusfruitFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
