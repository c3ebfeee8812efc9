// Part of the stand-in for Minecraft and Forge: a 1.16 world-gen feature, placed in a world with its settings.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> extends net.minecraft.world.level.levelgen.feature.Feature<FC> {
	public Feature(Codec<FC> codec) {
		super(codec);
	}

	@Override
	public Feature<FC> setRegistryName(String name) {
		return (Feature<FC>) super.setRegistryName(name);
	}

	/** Places the feature at pos; true when something was placed. Each kind of feature hands it to its own generate method. */
	abstract boolean place(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
