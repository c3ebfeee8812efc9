// Part of the stand-in for Minecraft and Forge: the game's own plant features: a patch of grass, flowers and sugar cane.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.material.Material;

public class VegetationFeatures {
	private static final SimpleBlockFeature SIMPLE_BLOCK = new SimpleBlockFeature(SimpleBlockConfiguration.CODEC);
	/** Grass. */
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195182_ = plant();
	/** Flowers. */
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195192_ = plant();
	/** Sugar cane. */
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195191_ = plant();

	/**
	 * Unlike the game's registered patches of grass, flowers and sugar cane, each holder here
	 * places one block of a new Block and is never registered.
	 */
	private static Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> plant() {
		ConfiguredFeature<SimpleBlockConfiguration, ?> configured = new ConfiguredFeature<>(SIMPLE_BLOCK,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).m_49966_())));
		return () -> configured;
	}
}
