// Stand-in for Minecraft 1.14.4 / Forge 28: a player using an item on a block face, written for the newblocks mod; not the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack item;
	private final BlockPos pos;
	private final Direction face;

	/** Host: the item is the player's held item in that hand. */
	public ItemUseContext(World world, PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this(world, player, hand, player.func_184586_b(hand), pos, face);
	}

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.item = item;
		this.pos = pos;
		this.face = face;
	}

	/** = getPos: the clicked block */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** = getFace: the clicked face */
	public Direction func_196000_l() {
		return face;
	}

	/** = getItem */
	public ItemStack func_195996_i() {
		return item;
	}

	/** = getPlayer */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** = getHand */
	public Hand func_221531_n() {
		return hand;
	}

	/** = getWorld */
	public World func_195991_k() {
		return world;
	}
}
