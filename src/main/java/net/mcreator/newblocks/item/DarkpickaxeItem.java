/*
 * Registers the darkpickaxe tool as an anonymous PickaxeItem subclass in the tools item group,
 * passing 1 and -3f to its constructor. Its IItemTier returns the same constants as the dark axe
 * tier, apart from func_200929_c, which gives 5f rather than 3f. It repairs with one
 * DarkdiamondItem.block.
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
public class DarkpickaxeItem extends NewblocksElements.ModElement {
	/**
	 * Forge sets this to the registered newblocks:darkpickaxe item; it is null before that.
	 */
	@ObjectHolder("newblocks:darkpickaxe")
	public static final Item block = null;

	public DarkpickaxeItem(NewblocksElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkdiamondItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("darkpickaxe"));
	}
}
