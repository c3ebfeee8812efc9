/*
 * Places one block, the default state of NATIVE_LAVENDER, through SimpleBlockFeature, but only
 * when the world's dimension key is in generate_dimensions. feature() builds the feature, then the
 * configured and placed holders from it, and keeps all three in static fields for other code to
 * read.
 */
package net.mcreator.powderandmoreremastered.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * A patch of the plant on the ground: four tries a chunk, each one plant.
 */
public class NativeLavenderFeature extends SimpleBlockFeature {
	/**
	 * All three stay null until feature() runs, and each later call replaces them with new
	 * objects.
	 */
	public static NativeLavenderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step feeds the next: FEATURE goes into the configured holder and CONFIGURED_FEATURE
	 * into the placed one, so the order of these lines cannot change. NATIVE_LAVENDER is fetched
	 * with get() when this method runs, not when the class loads.
	 */
	public static Feature<?> feature() {
		FEATURE = new NativeLavenderFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:native_lavender", FEATURE,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(PowderAndMoreRemasteredModBlocks.NATIVE_LAVENDER.get().m_49966_())));
		// Modifiers apply in list order: CountPlacement with 4, InSquarePlacement, the
		// PlacementUtils constant, then BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:native_lavender", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-entry immutable set, so this dimension key is the only one that lets placement go on.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NativeLavenderFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}

	/**
	 * Reads the key through m_6018_() then m_46472_(); a key outside generate_dimensions returns
	 * false before super runs, so nothing is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
