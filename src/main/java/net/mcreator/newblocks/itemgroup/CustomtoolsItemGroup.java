/*
 * Creates the tabcustomtools creative tab with a search bar and the item_search.png background.
 * The client-only icon is built from RubyItem.block.
 */
package net.mcreator.newblocks.itemgroup;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewblocksElements.ModElement.Tag
public class CustomtoolsItemGroup extends NewblocksElements.ModElement {
	public static ItemGroup tab;
	public CustomtoolsItemGroup(NewblocksElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// WoodendaggerItem reads this field in its constructor, so it has to be set first.
		tab = new ItemGroup("tabcustomtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
