/*
 * Defines a drinkable food item that runs a procedure with the consuming entity once it is
 * finished. The item supplier builds FoodItemCustom, whose constructor fixes the creative tab,
 * stack limit and food values.
 */
package net.mcreator.newblocks.item;

import java.util.HashMap;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.itemgroup.CustomfoodItemGroup;
import net.mcreator.newblocks.procedures.Glowshroomstew_eatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class GlowshroomstewItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:glowshroomstew")
	public static final Item block = null;
	public GlowshroomstewItem(NewblocksElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_200917_a gets 1 here against 64 for the peanut, and the Food uses 2 and 0.3f
			// and adds func_221455_b, which the peanut omits.
			super(new Item.Properties().func_200916_a(CustomfoodItemGroup.tab).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("glowshroomstew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first, so the procedure runs after the normal finish
			// handling and the caller still gets that base result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			Glowshroomstew_eatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
