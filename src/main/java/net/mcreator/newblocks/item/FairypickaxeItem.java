/*
 * Registers one pickaxe whose tier is an anonymous class created inside the item supplier, so each
 * supplier call builds a new tier.
 */
package net.mcreator.newblocks.item;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.itemgroup.CustomtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class FairypickaxeItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:fairypickaxe")
	public static final Item block = null;
	public FairypickaxeItem(NewblocksElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets 1 and -3f; the -3f is added to the player's base attack speed of 4, so
		// it swings once per second, slower than the axe's 2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability 1500, speed 5, harvest level 9, enchantability 2, and repairs with
				// blossom slime dust.
				return 1500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads BlossomslimedustItem.block on each call, after
				// registration has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(BlossomslimedustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("fairypickaxe"));
	}
}
