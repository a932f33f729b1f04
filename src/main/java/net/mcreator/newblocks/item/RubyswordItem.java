/*
 * Registers a ruby sword in the custom-tools tab through a deferred supplier with an inline tier.
 * Unlike the pyrite sword, it adds no hit behaviour. Repair reads the RubyItem holder.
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
public class RubyswordItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:rubysword")
	public static final Item block = null;
	public RubyswordItem(NewblocksElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The int 3 after the tier is added to the tier's 8f, giving an attack-damage bonus of 11.
		// The -3f gives an attack speed of 4 - 3 = 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 800;
			}

			// efficiency
			public float func_200928_b() {
				return 4f;
			}

			// attack damage
			public float func_200929_c() {
				return 8f;
			}

			// harvest level
			public int func_200925_d() {
				return 1;
			}

			// enchantability
			public int func_200927_e() {
				return 2;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
