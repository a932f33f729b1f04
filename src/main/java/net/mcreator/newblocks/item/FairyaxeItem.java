/*
 * Registers one axe whose tier is an anonymous class built fresh inside the item supplier, so each
 * supplier call creates a new tier.
 */
package net.mcreator.newblocks.item;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.itemgroup.CustomtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class FairyaxeItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:fairyaxe")
	public static final Item block = null;
	public FairyaxeItem(NewblocksElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// AxeItem receives the tier, 1f and -2f; the -2f is added to the player's base attack
		// speed of 4, giving 2 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability 1000, mining speed 4, harvest level 6, enchantability 2, and repairs
				// with blossom slime dust.
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Building the ingredient per call lets it read BlossomslimedustItem.block after
				// registration has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(BlossomslimedustItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("fairyaxe"));
	}
}
