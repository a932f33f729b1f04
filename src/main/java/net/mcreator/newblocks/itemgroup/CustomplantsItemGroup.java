/*
 * Creates the tabcustomplants creative tab with a search bar and the item_search.png background.
 * The client-only icon is built from BloomingcactusBlock.block.
 */
package net.mcreator.newblocks.itemgroup;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.block.BloomingcactusBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewblocksElements.ModElement.Tag
public class CustomplantsItemGroup extends NewblocksElements.ModElement {
	public static ItemGroup tab;
	public CustomplantsItemGroup(NewblocksElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so items that reference it must be built afterwards.
		tab = new ItemGroup("tabcustomplants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BloomingcactusBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
