// Part of the stand-in for Minecraft and Forge: a level, a map of positions to block states plus a list of entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ParticleOptions> particles = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/** Air where nothing was placed. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** With flag 1 the six neighbours hear of the change. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flag 2, which sends the change to clients in the game, does nothing here. This stub also
		// returns true even for an unchanged state, where the game gives false.
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0) {
			for (BlockPos neighbour : List.of(new BlockPos(pos.x() - 1, pos.y(), pos.z()), new BlockPos(pos.x() + 1, pos.y(), pos.z()), new BlockPos(pos.x(), pos.y() - 1, pos.z()),
					new BlockPos(pos.x(), pos.y() + 1, pos.z()), new BlockPos(pos.x(), pos.y(), pos.z() - 1), new BlockPos(pos.x(), pos.y(), pos.z() + 1))) {
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		}
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Plays a sound to the players near; the stand-in has no audio. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Plays a sound on this client only; the stand-in has no audio. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** The entity in this level with the id; null where there is none. */
	public Entity m_6815_(int id) {
		return entities.stream().filter(entity -> entity.m_142049_() == id).findFirst().orElse(null);
	}

	/** The nearest player within the distance; a negative distance is no limit. */
	public Player getNearestPlayer(double x, double y, double z, double maxDistance) {
		Player nearest = null;
		double best = maxDistance < 0 ? Double.MAX_VALUE : maxDistance * maxDistance;
		for (Entity entity : entities) {
			double distance = (entity.getX() - x) * (entity.getX() - x) + (entity.getY() - y) * (entity.getY() - y) + (entity.getZ() - z) * (entity.getZ() - z);
			if (entity instanceof Player player && distance <= best) {
				nearest = player;
				best = distance;
			}
		}
		return nearest;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	/** The level keeps the particles shown in it. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	public List<ParticleOptions> getParticles() {
		return particles;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, power, interaction);
		explosion.explode();
		return explosion;
	}

	/** Ticks every entity in the level, those added during the tick from the next one on. */
	/**
	 * Ticks every entity in the level, those added during the tick from the next one on; on the server, then
	 * gives each block that takes random ticks one.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.tick();
		// Here every block that takes random ticks gets one on each tick; the game picks only a
		// few random blocks per chunk section.
		if (this instanceof ServerLevel server) {
			RandomSource random = RandomSource.m_216327_();
			new HashMap<>(blocks).forEach((pos, state) -> {
				if (state.m_60734_().m_6724_(state))
					state.m_60734_().m_213898_(state, server, pos, random);
			});
		}
	}
}
