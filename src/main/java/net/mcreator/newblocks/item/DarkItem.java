/*
 * Registers a four-piece armour set, helmet, body, legs and boots, that all share one anonymous
 * IArmorMaterial built inside initElements. Each piece is an ArmorItem subclass created lazily by
 * a supplier, tied to its EquipmentSlotType and the armour item group. Each piece overrides
 * getArmorTexture with a fixed path, and only the legs use the layer_2 file. The material's repair
 * ingredient is read from DarkdiamondItem.block at the moment func_200898_c is called.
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
public class DarkItem extends NewblocksElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under the matching name given
	 * to setRegistryName below.
	 */
	@ObjectHolder("newblocks:darkhelmet")
	public static final Item helmet = null;
	@ObjectHolder("newblocks:darkbody")
	public static final Item body = null;
	@ObjectHolder("newblocks:darklegs")
	public static final Item legs = null;
	@ObjectHolder("newblocks:darkboots")
	public static final Item boots = null;

	public DarkItem(NewblocksElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks from the array, and the result is scaled by
				// 30. For example, an index of 2 gives 16 * 30 = 480. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DarkdiamondItem.block is read each time this runs, not when the material is
				// created, so the Ingredient sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(DarkdiamondItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CustomarmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/dark_diamond_layer_1.png";
			}
		}.setRegistryName("darkhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CustomarmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/dark_diamond_layer_1.png";
			}
		}.setRegistryName("darkbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CustomarmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/dark_diamond_layer_2.png";
			}
		}.setRegistryName("darklegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CustomarmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/dark_diamond_layer_1.png";
			}
		}.setRegistryName("darkboots"));
	}
}
