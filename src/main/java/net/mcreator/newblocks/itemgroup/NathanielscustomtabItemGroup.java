/*
 * Creates a creative tab with the label tabexamplecustomtab, which does not match the class name,
 * along with a search bar and the item_search.png background. The client-only icon is built from
 * White_stained_oak_planksBlock.block.
 */
package net.mcreator.newblocks.itemgroup;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.block.White_stained_oak_planksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewblocksElements.ModElement.Tag
public class NathanielscustomtabItemGroup extends NewblocksElements.ModElement {
	public static ItemGroup tab;
	public NathanielscustomtabItemGroup(NewblocksElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, and anything that reads it earlier gets null.
		tab = new ItemGroup("tabexamplecustomtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(White_stained_oak_planksBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
