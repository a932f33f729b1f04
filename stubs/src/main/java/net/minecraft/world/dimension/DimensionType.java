// Stand-in for Minecraft 1.14.4 / Forge 28: a dimension type (one instance per dimension) with its Dimension factory, written for the newblocks mod; not the game.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	/** = OVERWORLD */
	public static final DimensionType field_223227_a_ = named("overworld", new DimensionType((world, type) -> new Dimension(world, type) {
	}));
	/** = THE_NETHER */
	public static final DimensionType field_223228_b_ = named("the_nether", new DimensionType((world, type) -> new Dimension(world, type) {
	}));

	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	private static DimensionType named(String name, DimensionType type) {
		type.setRegistryName("minecraft", name);
		return type;
	}

	/** The Dimension of a new world of this type. */
	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return "DimensionType{" + getRegistryName() + "}";
	}
}
