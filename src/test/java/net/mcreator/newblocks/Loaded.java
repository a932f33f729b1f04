package net.mcreator.newblocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Test helper: loads the mod once through the stand-in loader, the way the game starts it, and
 * looks up what it registered.
 */
public final class Loaded {
	static {
		// Runs once per JVM, on first use of this class, so all tests share one load and one set
		// of registries.
		StandInLoader.load();
	}

	private Loaded() {
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("newblocks", name));
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("newblocks", name));
	}

	/** A server world of the overworld. */
	public static World world() {
		// Each call makes a fresh world, so tests share no block or entity state.
		return new World(DimensionType.field_223227_a_, false);
	}

	/** A survival player standing in the world. */
	public static ServerPlayerEntity player(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adding the player makes it entity 0, which index-based checks elsewhere rely on.
		world.func_217376_c(player);
		return player;
	}
}
