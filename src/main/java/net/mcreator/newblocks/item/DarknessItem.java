/*
 * An item used on a block face that calls DarknessDimension.portal.portalSpawn at a position
 * derived from the click, when world.func_175623_d accepts that position, and then damages itself
 * by 1. Unlike the other items here, it extends Item directly rather than ModElement.
 */
package net.mcreator.newblocks.item;

import net.mcreator.newblocks.itemgroup.CustomtoolsItemGroup;
import net.mcreator.newblocks.world.dimension.DarknessDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarknessItem extends Item {
	@ObjectHolder("newblocks:darkness")
	public static final Item block = null;

	public DarknessItem() {
		super(new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed func_175151_a check returns FAIL before any portal call or damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			DarknessDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied whether or not the portal branch ran; the callback receives the player
		// together with context.func_221531_n().
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
