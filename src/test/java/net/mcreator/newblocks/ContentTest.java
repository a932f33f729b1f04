/*
 * Checks loaded content against the live registries: each creative tab's icon, search bar,
 * background and one member; the drop of every mod block but two; and how both logs face when
 * placed and turned. assertAll runs every case, so one failure does not hide the rest.
 */
package net.mcreator.newblocks;

import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	/** Each tab's icon, search bar and background, and an item its code puts there. */
	@Test
	void tabs() {
		// Columns are tab label, icon and an item in that tab; icons are registry names except the
		// mob tab's, which is the vanilla spawner item itself.
		Object[][] tabs = {{"tabcustomcaveelements", "glowshroom", "rubyore"}, {"tabcustomfood", "speckledapple", "pnuttoast"},
				{"tabcustomitems", "blossomslimedust", "ruby"}, {"tabexamplecustomtab", "white_stained_oak_planks", "darknesslog"},
				{"tabcustomtools", "ruby", "rubysword"}, {"tabcustomarmour", "rubyarmourhelmet", "darkboots"},
				{"tabcustomplants", "bloomingcactus", "bloomingcactus"}, {"tabcustommobs", Items.SPAWNER, "fairy"}};
		assertAll(Arrays.stream(tabs).map(t -> () -> {
			ItemGroup g = Arrays.stream(ItemGroup.field_78032_a).filter(x -> x.getLabel().equals(t[0])).findFirst().orElseThrow();
			Item icon = t[1] instanceof Item ? (Item) t[1] : Loaded.item((String) t[1]);
			assertNotNull(icon);
			assertSame(icon, g.getIcon().func_77973_b(), g + " icon");
			assertTrue(g.hasSearchBar(), g + " search");
			assertEquals("item_search.png", g.getBackgroundImageName());
			// The third column is always cast to String, so it must be a registry name.
			assertSame(g, Loaded.item((String) t[2]).getGroup(), t[2] + " tab");
		}));
	}

	/** Every block with a drop rule in its code, broken with an empty loot table. */
	@Test
	void drops() {
		// Blocks that drop another item, block name to item name; any other block must drop
		// itself, so glowshroom drops glowshroom while rubyore drops ruby.
		Map<String, String> own = Map.of("rubyore", "ruby", "darknessore", "darknesstear", "nether_diamond", "diamondfragment", "nether_gold", "goldfragment",
				"nether_lapis", "lapisfragment", "nether_emerald", "emeraldfragment", "darkdiamondore", "darkdiamond", "darknessgrass", "darknessdirt",
				"darknessfruit", "darknessapple");
		World world = Loaded.world();
		List<Block> blocks = new ArrayList<>();
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			if (b.getRegistryName().getNamespace().equals("newblocks") && !Set.of("darkness_portal", "darknessfluid").contains(b.getRegistryName().getPath()))
				blocks.add(b);
		// Adding or removing a mod block changes this count.
		assertEquals(26, blocks.size());
		assertAll(blocks.stream().map(b -> () -> {
			String n = b.getRegistryName().getPath();
			List<ItemStack> drops = b.func_220076_a(b.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size(), n);
			// darknessleaves must still return one stack, but of count 0, and its item goes
			// unchecked.
			boolean none = n.equals("darknessleaves");
			assertEquals(none ? 0 : 1, drops.get(0).getCount(), n);
			if (!none)
				assertSame(Loaded.item(own.getOrDefault(n, n)), drops.get(0).func_77973_b(), n);
		}));
	}

	/** Both logs' facing from the clicked face, under quarter and half turns, and by default. */
	@Test
	void logs() {
		World world = Loaded.world();
		// Indexed by Direction ordinal, in the order down, up, north, south, west, east: a use
		// with direction north (ordinal 2) must give EAST, with west or east UP.
		Direction[] placed = {SOUTH, SOUTH, EAST, EAST, UP, UP};
		// After either quarter turn, north and south stay, west and east become UP, and down and
		// up become WEST.
		Direction[] quarter = {WEST, WEST, NORTH, SOUTH, UP, UP};
		assertAll(Stream.of("darknesslog", "crimsonlog").map(Loaded::block).flatMap(b -> Stream.concat(
				Stream.of(() -> assertEquals(SOUTH, b.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N))),
				Arrays.stream(Direction.values()).map(d -> () -> {
					BlockState s = b.func_196258_a(new BlockItemUseContext(new ItemUseContext(world, Loaded.player(world), Hand.MAIN_HAND, new BlockPos(0, 64, 0), d)));
					assertEquals(placed[d.ordinal()], s.func_177229_b(DirectionalBlock.field_176387_N), b + " placed on " + d);
					BlockState f = b.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, d);
					assertEquals(quarter[d.ordinal()], f.rotate(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N), b + " cw " + d);
					assertEquals(quarter[d.ordinal()], f.rotate(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N), b + " ccw " + d);
					// A half turn must return the same state object, not just an equal one.
					assertSame(f, f.rotate(Rotation.CLOCKWISE_180), b + " half " + d);
				}))));
	}
}
