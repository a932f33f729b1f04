// Stand-in for Minecraft 1.14.4 / Forge 28: the vanilla items the mod names, registered in the item registry, written for the newblocks mod; not the game.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** = AIR */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/** = BUCKET (the empty bucket) */
	public static final Item field_151133_ar = register("bucket", new BucketItem(null, new Item.Properties().func_200917_a(16)));
	/** = SPAWNER, the monster spawner's block item */
	public static final Item SPAWNER = register("spawner", new BlockItem(Blocks.field_150474_ac, new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
