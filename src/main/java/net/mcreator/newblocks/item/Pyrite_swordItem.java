/*
 * Registers a pyrite sword in the custom-tools tab with its tier defined inline. It overrides the
 * hit hook so that every entity struck also runs PyriteswordMobIsHitWithToolProcedure. The
 * procedure receives a fresh dependency map on each hit.
 */
package net.mcreator.newblocks.item;

import java.util.HashMap;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.itemgroup.CustomtoolsItemGroup;
import net.mcreator.newblocks.procedures.PyriteswordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class Pyrite_swordItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:pyrite_sword")
	public static final Item block = null;
	public Pyrite_swordItem(NewblocksElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// For swords the int 3 is added to the tier's 18f, giving an attack-damage bonus of 21.
		// The -3f makes the attack speed 4 - 3 = 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 1500;
			}

			// efficiency
			public float func_200928_b() {
				return 7f;
			}

			// attack damage
			public float func_200929_c() {
				return 18f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
			// called when the sword hits an entity
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base sword's hit handling, such as durability
				// loss, before the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the struck target is passed, under the key "entity". The attacker in
				// sourceentity is not passed.
				dependencies.put("entity", entity);
				PyriteswordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				// The base result is returned unchanged, so the procedure cannot alter it.
				return retval;
			}
		}.setRegistryName("pyrite_sword"));
	}
}
