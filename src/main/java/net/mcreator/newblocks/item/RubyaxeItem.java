/*
 * Registers a ruby axe in the custom-tools tab through a deferred supplier, with an inline tier.
 * Its repair ingredient reads RubyItem.block when asked, so it depends on that holder being filled
 * by then.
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
public class RubyaxeItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:rubyaxe")
	public static final Item block = null;
	public RubyaxeItem(NewblocksElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The 1f after the tier adds to the tier's 9f, giving a damage bonus of 10. The -2f turns
		// base attack speed 4 into 2, faster than the other axe's 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 500;
			}

			// efficiency
			public float func_200928_b() {
				return 4f;
			}

			// attack damage
			public float func_200929_c() {
				return 9f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("rubyaxe"));
	}
}
