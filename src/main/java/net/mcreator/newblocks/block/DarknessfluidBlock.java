/*
 * Defines a dark fluid with a still and a flowing form, plus its block and bucket, and adds lakes
 * of it that form only in the Darkness dimension. The constructor subscribes this element to the
 * mod event bus. initElements builds both fluid objects and queues suppliers for the block and the
 * bucket. registerFluids hands the two fluids to the fluid registry. init adds the lake feature to
 * each biome at common setup. registerFluids relies on initElements having run first, because
 * still and flowing stay null until then.
 */
package net.mcreator.newblocks.block;

import java.util.Random;

import net.mcreator.newblocks.NewblocksElements;
import net.mcreator.newblocks.itemgroup.CustomitemsItemGroup;
import net.mcreator.newblocks.world.dimension.DarknessDimension;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksElements.ModElement.Tag
public class DarknessfluidBlock extends NewblocksElements.ModElement {
	/**
	 * Forge fills this holder from the registry entry newblocks:darknessfluid. The code here only
	 * reads it, through suppliers and in init.
	 */
	@ObjectHolder("newblocks:darknessfluid")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("newblocks:darknessfluid_bucket")
	public static final Item bucket = null;
	/**
	 * Assigned only in initElements and read through the lambdas in fluidproperties.
	 */
	private FlowingFluid flowing = null;
	private FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public DarknessfluidBlock(NewblocksElements instance) {
		super(instance, 138);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	public void initElements() {
		// Every reference to another fluid object is wrapped in a supplier. still and flowing are
		// assigned only on the next two lines, and bucket and block are filled by their holders
		// later. Reading them eagerly here would capture null.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing, FluidAttributes.builder(new ResourceLocation("newblocks:blocks/darkness_grass_top"), new ResourceLocation("newblocks:blocks/darkness_grass_top"))
				.luminosity(0).density(1000).viscosity(1000)).bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("darknessfluid");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("darknessfluid_flowing");
		// The block wraps still, so this supplier must not be invoked before the assignment above
		// has run.
		elements.blocks.add(
				() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151587_i)) {
				}.setRegistryName("darknessfluid"));
		elements.items.add(() -> new BucketItem(still,
				new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(CustomitemsItemGroup.tab)).setRegistryName("darknessfluid_bucket"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the holders are injected, so block is no longer null when
		// its state is read for the lake config.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(new LakesFeature(LakesConfig::func_214712_a) {
				@Override

				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, LakesConfig config) {

					// lakes only generate in the Darkness dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();

					// Outside the Darkness dimension the parent is never called, so no blocks
					// change and false is returned.
					if (dimensionType != DarknessDimension.type)
						return false;

					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new LakesConfig(block.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(5)));
	}
}
