/*
 * Registers a sword-type knife with an inline tier; unlike the fairy tools, its repair ingredient
 * is the constant Ingredient.field_193370_a rather than an item.
 */
package net.mcreator.newblocks.item;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.itemgroup.CustomtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class KnifeItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:knife")
	public static final Item block = null;
	public KnifeItem(NewblocksElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 to the tier's damage value, and the -3f offset on the player's base
		// attack speed of 4 gives one swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("knife"));
	}
}
