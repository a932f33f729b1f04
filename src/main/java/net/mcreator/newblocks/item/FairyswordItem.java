/*
 * Registers one sword whose inline tier repairs with blossom slime dust and is created inside the
 * item supplier.
 */
package net.mcreator.newblocks.item;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.itemgroup.CustomtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class FairyswordItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:fairysword")
	public static final Item block = null;
	public FairyswordItem(NewblocksElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// SwordItem adds the constructor's 3 to the tier's damage value, and the -3f offset on the
		// player's base attack speed of 4 leaves one swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built per call, so it reads BlossomslimedustItem.block after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(BlossomslimedustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("fairysword"));
	}
}
