/*
 * Defines the ruby armour material and registers helmet, chest, leggings and boots built from it
 * in the custom-armour tab. It uses the same durability and reduction tables as the pyrite armour.
 * It differs in its equip sound, its ruby repair ingredient and its lower toughness. Every piece
 * is a deferred supplier creating an anonymous ArmorItem with a fixed texture path.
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
public class RubyarmourItem extends NewblocksElements.ModElement {
	/**
	 * Forge fills each holder with the registered item of the matching id after registration. They
	 * are null before that.
	 */
	@ObjectHolder("newblocks:rubyarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("newblocks:rubyarmourbody")
	public static final Item body = null;
	@ObjectHolder("newblocks:rubyarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("newblocks:rubyarmourboots")
	public static final Item boots = null;
	public RubyarmourItem(NewblocksElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so its values apply to every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, slot index 0 yields 13 * 25 = 325 durability. Indices outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// damage reduction per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// These values are indexed like the durability table. One piece per index sums to
				// 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// enchantability
			public int func_200900_a() {
				return 9;
			}

			// equip sound
			public SoundEvent func_200899_b() {
				// A location without a namespace resolves in the minecraft namespace. The sound is
				// fetched from Forge's sound registry on each call.
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.open")));
			}

			// repair material
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			// material name
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Available only on the client, because OnlyIn strips it from the server
				// distribution.
				return "rubyarmour";
			}

			// toughness
			public float func_200901_e() {
				return 2.3f;
			}

		};
		// The returned texture ignores the slot and type arguments.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CustomarmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/ruby_layer_1.png";
			}
		}.setRegistryName("rubyarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CustomarmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/ruby_layer_1.png";
			}
		}.setRegistryName("rubyarmourbody"));
		// The leggings switch to the layer_2 texture, while the other pieces use layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CustomarmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/ruby_layer_2.png";
			}
		}.setRegistryName("rubyarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CustomarmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/ruby_layer_1.png";
			}
		}.setRegistryName("rubyarmourboots"));
	}
}
