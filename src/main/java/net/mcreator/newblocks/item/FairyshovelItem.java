/*
 * Registers one shovel with an inline tier that repairs with blossom slime dust, built anew each
 * time the supplier runs.
 */
package net.mcreator.newblocks.item;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.itemgroup.CustomtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class FairyshovelItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:fairyshovel")
	public static final Item block = null;
	public FairyshovelItem(NewblocksElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f and -3f; adding -3f to the player's base attack speed of 4 leaves 1
		// swing per second, the same as the pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Durability 1000, speed 4, harvest level 7, enchantability 2, and repairs with
				// blossom slime dust.
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Creating the ingredient per call means it sees the BlossomslimedustItem.block
				// holder only after registration has set it.
				return Ingredient.func_193369_a(new ItemStack(BlossomslimedustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("fairyshovel"));
	}
}
