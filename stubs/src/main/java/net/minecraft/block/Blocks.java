// Stand-in for Minecraft 1.14.4 / Forge 28: the vanilla blocks the mod names, registered in the block registry, written for the newblocks mod; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** = AIR */
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/** = STONE */
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	/** = GRANITE */
	public static final Block field_196650_c = register("granite", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	/** = DIORITE */
	public static final Block field_196654_e = register("diorite", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	/** = ANDESITE */
	public static final Block field_196656_g = register("andesite", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	/** = NETHERRACK */
	public static final Block field_150424_aL = register("netherrack", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.4F, 0.4F)));
	/** = SPAWNER */
	public static final Block field_150474_ac = register("spawner", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 5.0F).func_200947_a(SoundType.field_185852_e)));

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		// Registers straight into the Forge block registry when the class loads, whereas the
		// game's `Blocks` registers into the vanilla block registry.
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
