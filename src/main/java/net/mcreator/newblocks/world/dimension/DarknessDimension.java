package net.mcreator.newblocks.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.item.DarknessItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The darkness dimension: its mod dimension and type, the portal that leads there, and the
 * igniter item that lights the portal.
 */
@NewblocksElements.ModElement.Tag
public class DarknessDimension extends NewblocksElements.ModElement {
	/**
	 * Set when the host registers dimensions; the ores and lakes that belong here compare the
	 * world's dimension type with it.
	 */
	public static DimensionType type = null;
	/**
	 * Set only when the block supplier runs during block registration. Each call replaces it.
	 */
	public static CustomPortalBlock portal = null;
	/**
	 * Built in initElements, which runs before any registry event, so registerModDimension always
	 * has an object to register.
	 */
	private static ModDimension dimension = null;
	public DarknessDimension(NewblocksElements instance) {
		super(instance, 137);
		// Both buses are needed. The mod bus carries the ModDimension registry event, and the
		// Forge bus carries RegisterDimensionsEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		dimension = new CustomModDimension().setRegistryName("darkness");
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		// The item shares the path "darkness" with the mod dimension, but they live in different
		// registries.
		elements.items.add(() -> new DarknessItem().setRegistryName("darkness"));
	}

	@SubscribeEvent
	public void registerModDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void registerDimension(RegisterDimensionsEvent event) {
		// Until this event fires, type is null.
		type = DimensionManager.registerDimension(new ResourceLocation("newblocks:darkness"), dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("darkness_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		/**
		 * An entity that walks into the portal goes to the darkness dimension, or back to the
		 * overworld when it is already there.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			// This compares by identity against the type stored at registration.
			if (world.func_201675_m().func_186058_p() == type)
				entity.func_212321_a(DimensionType.field_223227_a_);
			else
				entity.func_212321_a(type);
		}
	}
}
