// Part of the stand-in for Minecraft and Forge: a feature with its settings, and the placements that pick where it goes.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredPlacement placement;
	private final ConfiguredFeature<?, ?> placed;

	ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredPlacement placement, ConfiguredFeature<?, ?> placed) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placed = placed;
	}

	/** Generates in the chunk whose corner is pos; true when anything was placed. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (placement == null)
			return feature.place(world, generator, random, pos, config);
		return placement.positions(world, random, pos).map(p -> placed.func_242765_a(world, generator, random, p)).reduce(false, Boolean::logicalOr);
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature<>(feature, config, placement, this);
	}

	/** At a height below maxY. */
	public ConfiguredFeature<?, ?> func_242733_d(int maxY) {
		return func_227228_a_((world, random, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(maxY), pos.func_177952_p())));
	}

	/** Spread over the chunk. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(ConfiguredPlacement.SQUARE);
	}

	/** Tried count times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_((world, random, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	}
}
