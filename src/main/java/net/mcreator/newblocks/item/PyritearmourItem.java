/*
 * Defines one armour material and registers four armour pieces built from it in the custom-armour
 * tab. Each piece is a deferred supplier that creates an anonymous ArmorItem for one slot, all
 * sharing the same material instance. Per-slot durability and damage reduction come from small
 * arrays indexed by the slot's index. Each piece returns a fixed texture path for its slot.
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
public class PyritearmourItem extends NewblocksElements.ModElement {
	/**
	 * Each holder is injected by Forge once the item with the matching id is registered. All four
	 * stay null before that.
	 */
	@ObjectHolder("newblocks:pyritearmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("newblocks:pyritearmourbody")
	public static final Item body = null;
	@ObjectHolder("newblocks:pyritearmourlegs")
	public static final Item legs = null;
	@ObjectHolder("newblocks:pyritearmourboots")
	public static final Item boots = null;
	public PyritearmourItem(NewblocksElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers below, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 25. For example, index 2
				// gives 16 * 25 = 400. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// damage reduction per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// The index is the same as in the durability table. One piece per index 0..3 gives
				// a total reduction of 2 + 5 + 6 + 2 = 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// enchantability
			public int func_200900_a() {
				return 9;
			}

			// equip sound
			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			// repair material
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PyriteItem.block, 1));
			}

			// material name
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// OnlyIn(CLIENT) strips this method from dedicated-server builds, so server-side
				// code must not call it.
				return "pyritearmour";
			}

			// toughness
			public float func_200901_e() {
				return 4.3f;
			}

		};
		// The texture path is fixed and ignores the slot and type arguments, so any overlay type
		// gets the same image.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CustomarmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/pyrite_layer_1.png";
			}
		}.setRegistryName("pyritearmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CustomarmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/pyrite_layer_1.png";
			}
		}.setRegistryName("pyritearmourbody"));
		// Leggings alone use the layer_2 texture. The other three slots share layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CustomarmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/pyrite_layer_2.png";
			}
		}.setRegistryName("pyritearmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CustomarmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/pyrite_layer_1.png";
			}
		}.setRegistryName("pyritearmourboots"));
	}
}
