/*
 * Declares four armor pieces that share one armor material and hands them to the mod's item list
 * as suppliers. initElements builds the material once, then adds one supplier per slot, and each
 * supplier creates an ArmorItem with its own texture path and registry name when it is called. The
 * static fields read those items back from the registry under matching ids.
 */
package net.mcreator.newblocks.item;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.itemgroup.CustomarmourItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class FairyarmourItem extends NewblocksElements.ModElement {
	@ObjectHolder("newblocks:fairyarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("newblocks:fairyarmourbody")
	public static final Item body = null;
	@ObjectHolder("newblocks:fairyarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("newblocks:fairyarmourboots")
	public static final Item boots = null;
	public FairyarmourItem(NewblocksElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled by 25; index 2 gives 16
				// * 25 = 400, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so the lookup uses the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on every call, so it reads BlossomslimedustItem.block
				// as registered at that moment rather than when the material was created.
				return Ingredient.func_193369_a(new ItemStack(BlossomslimedustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fairyarmour";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CustomarmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/fairy_layer_1.png";
			}
		}.setRegistryName("fairyarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CustomarmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/fairy_layer_1.png";
			}
		}.setRegistryName("fairyarmourbody"));
		// Only the leggings point at the second texture layer; the other three pieces share layer
		// 1, and every override ignores its arguments.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CustomarmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/fairy_layer_2.png";
			}
		}.setRegistryName("fairyarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CustomarmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/fairy_layer_1.png";
			}
		}.setRegistryName("fairyarmourboots"));
	}
}
