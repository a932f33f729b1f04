/*
 * Registers a ruby shovel in the custom-tools tab through a deferred supplier with an inline tier.
 * Its repair ingredient is looked up from the RubyItem holder on every call.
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
public class RubyshovelItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:rubyshovel")
	public static final Item block = null;
	public RubyshovelItem(NewblocksElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The 1f passed after the tier adds to the tier's 5f, for an attack-damage bonus of 6. The
		// -3f cuts base attack speed 4 down to 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 450;
			}

			// efficiency
			public float func_200928_b() {
				return 4f;
			}

			// attack damage
			public float func_200929_c() {
				return 5f;
			}

			// harvest level
			public int func_200925_d() {
				return 3;
			}

			// enchantability
			public int func_200927_e() {
				return 2;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
