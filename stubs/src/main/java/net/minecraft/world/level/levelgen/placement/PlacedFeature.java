// Part of the stand-in for Minecraft and Forge: a configured feature and the placements that pick where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Generates in the chunk whose corner is pos; true when anything was placed. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(p -> modifier.positions(level, random, p));
		return positions.toList().stream().map(p -> feature.value().place(level, random, p)).reduce(false, Boolean::logicalOr);
	}
}
