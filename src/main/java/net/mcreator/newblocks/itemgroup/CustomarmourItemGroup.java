/*
 * Creates the tabcustomarmour creative tab, which has a search bar and the item_search.png
 * background. Its icon is the RubyarmourItem helmet, shown only on the client.
 */
package net.mcreator.newblocks.itemgroup;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.item.RubyarmourItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewblocksElements.ModElement.Tag
public class CustomarmourItemGroup extends NewblocksElements.ModElement {
	public static ItemGroup tab;
	public CustomarmourItemGroup(NewblocksElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, and anything that reads it earlier gets null.
		tab = new ItemGroup("tabcustomarmour") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyarmourItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
