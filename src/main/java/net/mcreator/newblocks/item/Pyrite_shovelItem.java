/*
 * Registers a pyrite shovel in the custom-tools tab through a deferred supplier, with its tier
 * defined inline as an anonymous class. Its repair ingredient comes from the PyriteItem holder,
 * which must already be filled when repair is checked.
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
public class Pyrite_shovelItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:pyrite_shovel")
	public static final Item block = null;
	public Pyrite_shovelItem(NewblocksElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The 1f passed after the tier adds to the tier's 2f, for an attack-damage bonus of 3. The
		// -3f turns the player's base attack speed of 4 into 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 1500;
			}

			// efficiency
			public float func_200928_b() {
				return 4f;
			}

			// attack damage
			public float func_200929_c() {
				return 2f;
			}

			// harvest level
			public int func_200925_d() {
				return 12;
			}

			// enchantability
			public int func_200927_e() {
				return 2;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PyriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("pyrite_shovel"));
	}
}
