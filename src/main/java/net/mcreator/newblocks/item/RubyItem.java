/*
 * Adds the ruby item at sortid 21, just after the glowshroom block at 18, in the
 * CustomitemsItemGroup tab.
 */
package net.mcreator.newblocks.item;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.itemgroup.CustomitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class RubyItem extends NewblocksElements.ModElement {
	/**
	 * Null until the host injects the registered newblocks:ruby item.
	 */
	@ObjectHolder("newblocks:ruby")
	public static final Item block = null;
	public RubyItem(NewblocksElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CustomitemsItemGroup.tab).func_200917_a(64));
			setRegistryName("ruby");
		}
	}
}
