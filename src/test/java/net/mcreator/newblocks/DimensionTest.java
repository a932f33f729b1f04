/*
 * Exercises the darkness dimension as the mod registers it. The igniter is used on one fixed
 * position, and the tests then read back the world's blocks, the stack's damage, and which world
 * holds the player. Each test builds a fresh world and player through Loaded, so only the one-time
 * registration is shared between tests. The portal round trip keeps one player across both passes,
 * so the second pass depends on the first having left the player in the darkness world.
 */
package net.mcreator.newblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.newblocks.world.dimension.DarknessDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;

class DimensionTest {
	/**
	 * Every use targets this position. The first test then reads the block one above it and the
	 * block north of it.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);

	/**
	 * Puts the stack in the main hand, then uses it through its own item on CLICKED with the given
	 * face. The tests read wear off the caller's stack afterwards.
	 */
	private static ActionResultType use(World world, ServerPlayerEntity player, ItemStack stack, Direction face) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, CLICKED, face));
	}

	/** The igniter lights the portal in an air neighbour, not in a solid one, and wears by one use each time. */
	@Test
	void igniterLightsPortalInAirNeighbourAndWears() {
		Item igniter = Loaded.item("darkness");
		World world = Loaded.world();
		// Fills CLICKED and its north neighbour with the same block state. The UP face then has an
		// empty neighbour above, while the NORTH face points into a filled one.
		world.func_180501_a(CLICKED, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(CLICKED.func_177972_a(Direction.NORTH), Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack stack = new ItemStack(igniter);
		ServerPlayerEntity player = Loaded.player(world);
		// Durability is 64, so each use below spends one of 64.
		assertEquals(64, stack.getMaxDamage());
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, Direction.UP));
		assertSame(DarknessDimension.portal, world.func_180495_p(CLICKED.up()).func_177230_c());
		assertEquals(1, stack.getDamage());
		// The NORTH face points into the filled neighbour. The use still reports SUCCESS and still
		// costs a use (damage 2), but the block there stays unchanged.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, Direction.NORTH));
		assertSame(Blocks.field_150348_b, world.func_180495_p(CLICKED.func_177972_a(Direction.NORTH)).func_177230_c());
		assertEquals(2, stack.getDamage());
	}

	/** A player who may not edit gets FAIL, and neither the world nor the stack changes. */
	@Test
	void igniterFailsForPlayerWhoMayNotEdit() {
		World world = Loaded.world();
		ServerPlayerEntity player = Loaded.player(world);
		// Turns this capability flag off, which the test's description treats as the player not
		// being allowed to edit.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(Loaded.item("darkness"));
		// Copies the block map, so the later comparison is against the state before the use rather
		// than a live view of the same map.
		Map<BlockPos, BlockState> before = new HashMap<>(world.getBlocks());
		assertEquals(ActionResultType.FAIL, use(world, player, stack, Direction.UP));
		assertEquals(before, world.getBlocks());
		assertEquals(0, stack.getDamage());
	}

	/** The type is registered as newblocks:darkness; the portal takes an entity there and back. */
	@Test
	void portalTakesEntityToDarknessAndBack() {
		World overworld = Loaded.world();
		DimensionType type = DarknessDimension.type;
		// The type must be the very instance registered under newblocks:darkness, and must carry
		// that same registry name.
		assertSame(type, DimensionManager.getRegistered().get(new ResourceLocation("newblocks:darkness")));
		assertEquals(new ResourceLocation("newblocks:darkness"), type.getRegistryName());
		// Gets the darkness world from the overworld. Its dimension object must be the mod's
		// CustomDimension.
		World darkness = overworld.otherWorld(type);
		assertTrue(darkness.func_201675_m() instanceof DarknessDimension.CustomDimension);
		ServerPlayerEntity player = Loaded.player(overworld);
		// Centres the player on CLICKED in x and z, where the portal is spawned in each world.
		player.func_70107_b(CLICKED.getX() + 0.5, CLICKED.getY(), CLICKED.getZ() + 0.5);
		// There are two passes: overworld to darkness, then darkness back. The order matters,
		// because the second pass only moves the player if the first already put it in darkness.
		for (World from : new World[] {overworld, darkness}) {
			World to = from == overworld ? darkness : overworld;
			// One tick of the source world after the portal appears must move the player. Its
			// world becomes the target, and only the target's entity list contains it.
			DarknessDimension.portal.portalSpawn(from, CLICKED);
			from.tick();
			assertSame(to, player.field_70170_p);
			assertTrue(to.getEntities().contains(player) && !from.getEntities().contains(player));
		}
	}
}
