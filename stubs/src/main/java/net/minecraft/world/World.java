// Stand-in for Minecraft 1.14.4 / Forge 28: a world (blocks, entities, played sounds) in one dimension, written for the newblocks mod; not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	/** = isRemote */
	public final boolean field_72995_K;
	/** = rand */
	public final Random field_73012_v = new Random();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();
	/** The worlds of one "server", by dimension type; shared by every world made through otherWorld. */
	private final Map<DimensionType, World> server;

	public World(DimensionType type, boolean isRemote) {
		this(type, isRemote, new HashMap<>());
	}

	private World(DimensionType type, boolean isRemote, Map<DimensionType, World> server) {
		this.field_72995_K = isRemote;
		this.server = server;
		server.put(type, this);
		this.dimension = type.create(this);
	}

	/** The world of that dimension on the same server, made on first ask. */
	public World otherWorld(DimensionType type) {
		World world = server.get(type);
		if (world == null)
			world = new World(type, field_72995_K, server);
		return world;
	}

	/** = getDimension */
	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	/** = getBlockState: air where nothing was set. */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Outside build height this gives plain air; the game gives void air.
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** = setBlockState: false outside the build height (0..255). */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (pos.getY() < 0 || pos.getY() >= 256)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** = isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c().getMaterial() == Material.field_151579_a;
	}

	/** The blocks set so far (air is not kept). */
	public Map<BlockPos, BlockState> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/** = addEntity */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The live entity list. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** = playSound: recorded, whoever hears it. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public List<SoundEvent> getPlayedSounds() {
		return playedSounds;
	}

	/** Ticks each entity once, then drops the removed ones. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved() && entities.contains(entity))
				entity.func_70071_h_();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
