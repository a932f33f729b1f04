/*
 * Creates the tabcustommobs creative tab with a search bar and the item_search.png background.
 * Unlike the other tabs, its client-only icon uses a vanilla block rather than a mod item.
 */
package net.mcreator.newblocks.itemgroup;

import net.mcreator.newblocks.NewblocksElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewblocksElements.ModElement.Tag
public class CustommobsItemGroup extends NewblocksElements.ModElement {
	public static ItemGroup tab;
	public CustommobsItemGroup(NewblocksElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, and anything that reads it earlier gets null.
		tab = new ItemGroup("tabcustommobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150474_ac, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
