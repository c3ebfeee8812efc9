// Part of the stand-in for Minecraft and Forge: builds placed features and registers them under their ids, and the
// placements that move a feature to the ground.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** The placed features, by id. */
	public static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>() {
	};
	/** Onto the highest block of the column; the stand-in's levels hold no fluids, so the four kinds of ground are one. */
	private static final PlacementModifier SURFACE = (level, random, pos) -> {
		int y = 320;
		while (y > -64 && level.m_8055_(new BlockPos(pos.x(), y - 1, pos.z())).m_60734_() == Blocks.f_50016_)
			y--;
		return Stream.of(new BlockPos(pos.x(), y, pos.z()));
	};
	public static final PlacementModifier f_195352_ = SURFACE;
	public static final PlacementModifier f_195353_ = SURFACE;
	public static final PlacementModifier f_195354_ = SURFACE;
	public static final PlacementModifier f_195355_ = SURFACE;

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = Registry.m_122965_(PLACED_FEATURES, new ResourceLocation(id), new PlacedFeature(feature, placement));
		return () -> placed;
	}

	/** Keeps the positions where the block could stand: on something. */
	public static PlacementModifier m_206493_(Block block) {
		return (level, random, pos) -> level.m_8055_(new BlockPos(pos.x(), pos.y() - 1, pos.z())).m_60734_() == Blocks.f_50016_ ? Stream.empty() : Stream.of(pos);
	}
}
