/*
 * Creates the tabcustomitems creative tab with a search bar and the item_search.png background.
 * The icon is built on the client from BlossomslimedustItem.block.
 */
package net.mcreator.newblocks.itemgroup;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.item.BlossomslimedustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewblocksElements.ModElement.Tag
public class CustomitemsItemGroup extends NewblocksElements.ModElement {
	public static ItemGroup tab;
	public CustomitemsItemGroup(NewblocksElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, and anything that reads it earlier gets null.
		tab = new ItemGroup("tabcustomitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlossomslimedustItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
