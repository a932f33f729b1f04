// Stand-in for Minecraft 1.14.4 / Forge 28: a spawn egg that places its entity on the clicked block face, written for the newblocks mod; not the game.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** = onItemUse: makes the entity next to the clicked face; the stack shrinks unless the player is creative. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		ItemStack stack = context.func_195996_i();
		// Always spawns beside the face; the game also handles spawners and non-solid clicked
		// blocks.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Entity entity = type.func_200721_a(world);
		if (entity != null) {
			entity.func_70107_b(pos.getX() + 0.5D, pos.getY(), pos.getZ() + 0.5D);
			world.func_217376_c(entity);
			PlayerEntity player = context.func_195999_j();
			if (player == null || !player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
		}
		return ActionResultType.SUCCESS;
	}
}
