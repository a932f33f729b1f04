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
public class PyritepickaxeItem extends NewblocksElements.ModElement {
	/**
	 * Forge injects this field, and it reads null until the item is registered.
	 */
	@ObjectHolder("newblocks:pyritepickaxe")
	public static final Item block = null;
	public PyritepickaxeItem(NewblocksElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The pickaxe tier carries the highest max uses of the pyrite tools, at 2000.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 2000;
			}

			// efficiency
			public float func_200928_b() {
				return 4f;
			}

			// attack damage
			public float func_200929_c() {
				return 3f;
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
				// The repair ingredient depends on PyriteItem.block being injected before this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(PyriteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("pyritepickaxe"));
	}
}
