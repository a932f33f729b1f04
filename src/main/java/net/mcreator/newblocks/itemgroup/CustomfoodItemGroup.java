/*
 * Creates the tabcustomfood creative tab with a search bar and the item_search.png background. The
 * icon, built only on the client, is the speckled apple item.
 */
package net.mcreator.newblocks.itemgroup;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.item.SpeckledappleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewblocksElements.ModElement.Tag
public class CustomfoodItemGroup extends NewblocksElements.ModElement {
	public static ItemGroup tab;
	public CustomfoodItemGroup(NewblocksElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// SpeckledappleItem and ToastItem read this field in their constructors, so it must be set
		// before their suppliers run.
		tab = new ItemGroup("tabcustomfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpeckledappleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
