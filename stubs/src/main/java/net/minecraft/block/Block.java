// Stand-in for Minecraft 1.14.4 / Forge 28: the base block with its properties and state container, written for the newblocks mod; not the game.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** = stateContainer */
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	private final Material material;

	public Block(Block.Properties properties) {
		this.material = properties.material;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.build(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** = fillStateContainer: the base adds no property. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** = setDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** = getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** = getDrops: no loot tables here, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Always an empty list in this stub; the game builds a block's drops from its loot table.
		return new ArrayList<>();
	}

	/** = rotate */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** = getStateForPlacement */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** = getRenderLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** = isNormalCube */
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Always true in this stub, whereas the game's check depends on the state's material and
		// shape.
		return true;
	}

	/** = propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	/** Forge: chance of catching fire from a neighbour. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** = onEntityCollision */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** = asItem */
	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public Material getMaterial() {
		return material;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/** = create */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		/** = sound */
		public Block.Properties func_200947_a(SoundType soundType) {
			// This setter and the other `Properties` setters except `create` ignore their
			// arguments in this stub; the game's `Properties` keep sound, hardness, resistance,
			// light, movement and harvest settings for the block.
			return this;
		}

		/** = hardnessAndResistance */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** = lightValue */
		public Block.Properties func_200951_a(int lightValue) {
			return this;
		}

		/** = doesNotBlockMovement */
		public Block.Properties func_200942_a() {
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
