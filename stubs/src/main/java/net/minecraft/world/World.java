// Part of the stand-in for Minecraft and Forge: a 1.16 world, a map of positions to block states and tile entities,
// plus the entities in it; unset positions hold air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));
	/** The host's 1.16 worlds are all the server's. */
	public final boolean field_72995_K = false;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; a tile entity stays only while its block does. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and neighbours not updated; Minecraft returns false for an unchanged
		// state, this always true.
		BlockState old = blocks.put(pos, state);
		if (old != null && old.func_177230_c() != state.func_177230_c())
			tileEntities.remove(pos);
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		TileEntity tileEntity = tileEntities.get(pos);
		return tileEntity == null || tileEntity.func_145837_r() ? null : tileEntity;
	}

	/** The y above the highest block that is not air in the column. */
	public int topY(int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().func_177958_n() == x && e.getKey().func_177952_p() == z && e.getValue().func_177230_c() != Blocks.field_150350_a)
				.mapToInt(e -> e.getKey().func_177956_o() + 1).max().orElse(0);
	}

	public boolean func_217376_c(Entity entity) {
		// Always true; Minecraft can refuse an entity.
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Ticks every entity, the players last (the server ticks them from their connections), those added
	 * during the tick from the next one on, then drops the removed ones.
	 */
	public void tick() {
		List<Entity> ticking = new ArrayList<>(entities);
		ticking.sort(Comparator.comparing(entity -> entity instanceof PlayerEntity));
		for (Entity entity : ticking)
			if (!entity.isRemoved())
				entity.func_70071_h_();
		entities.removeIf(Entity::isRemoved);
	}

	/** The host plays no sound. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
