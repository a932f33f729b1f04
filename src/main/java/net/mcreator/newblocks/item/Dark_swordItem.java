/*
 * Registers dark_sword as an anonymous SwordItem subclass. Its tier returns the same constants as
 * the dark axe, pickaxe and shovel tiers, except func_200929_c, which gives 28f where they give 3f
 * or 5f. On each func_77644_a call it runs the base SwordItem logic, then hands the hit entity to
 * DarkswordMobIsHitWithToolProcedure, and returns the base result.
 */
package net.mcreator.newblocks.item;

import java.util.HashMap;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.itemgroup.CustomtoolsItemGroup;
import net.mcreator.newblocks.procedures.DarkswordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class Dark_swordItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:dark_sword")
	public static final Item block = null;

	public Dark_swordItem(NewblocksElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 28f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base behaviour and its boolean result; itemstack
				// and sourceentity are not passed on to the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the hit entity is passed to the procedure.
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DarkswordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("dark_sword"));
	}
}
