// Plain stand-in for Minecraft's Level: blocks in a map by position (a chunk is flat grass over dirt when first
// touched), entities, a random, its dimension, and the particles, sounds and level events it was asked to show.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	// role: the height of the flat ground's grass
	public static final int GROUND = 63;

	// role: what the level was asked to show (particles, sounds, level events)
	public record Shown(String kind, Object what, double x, double y, double z) {
	}

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<Long> chunks = new HashSet<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Shown> shown = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected final Random random;
	// role: the biome the level stands in
	public final ResourceLocation biome;

	protected Level(ResourceKey<Level> dimension, ResourceLocation biome, boolean isClientSide, long seed) {
		this.dimension = dimension;
		this.biome = biome;
		this.isClientSide = isClientSide;
		this.random = new Random(seed);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// This is fixed for every position here; the game works it out from difficulty, time and
		// the chunk.
		return new DifficultyInstance(1.5F);
	}

	private void touch(BlockPos pos) {
		chunks.add(((long) (pos.m_123341_() >> 4) << 32) ^ (pos.m_123343_() >> 4 & 0xffffffffL));
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		// A chunk counts as loaded here only once a block in it has been read or set.
		return chunks.contains(((long) (pos.m_123341_() >> 4) << 32) ^ (pos.m_123343_() >> 4 & 0xffffffffL));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		touch(pos);
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		int y = pos.m_123342_();
		return (y == GROUND ? Blocks.f_50440_ : y < GROUND && y >= 0 ? Blocks.f_50493_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and nothing is updated or notified; the game's setBlock can also
		// return false.
		touch(pos);
		blocks.put(pos, state);
		return true;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored, and the scan marks the chunk loaded.
		for (int y = 319; y >= -64; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return -64;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		shown.add(new Shown("levelEvent", type, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public void m_5594_(net.minecraft.world.entity.player.Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		shown.add(new Shown("sound", sound, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		shown.add(new Shown("localSound", sound, x, y, z));
	}
}
