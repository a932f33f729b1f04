/*
 * Registers a ruby pickaxe in the custom-tools tab with an inline tier created lazily by the
 * supplier. Repair uses the RubyItem holder, which must be filled before repair is checked.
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
public class RubypickaxeItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:rubypickaxe")
	public static final Item block = null;
	public RubypickaxeItem(NewblocksElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The int 1 after the tier is added to the tier's 4f, for a damage bonus of 5. The -3f
		// leaves an attack speed of 4 - 3 = 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 400;
			}

			// efficiency
			public float func_200928_b() {
				return 4f;
			}

			// attack damage
			public float func_200929_c() {
				return 4f;
			}

			// harvest level
			public int func_200925_d() {
				return 4;
			}

			// enchantability
			public int func_200927_e() {
				return 2;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("rubypickaxe"));
	}
}
