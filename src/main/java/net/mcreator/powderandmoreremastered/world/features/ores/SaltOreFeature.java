/*
 * Defines an ore feature that swaps the default state of the vanilla block Blocks.f_50069_ for the
 * mod's salt ore. It registers a configured and a placed version under one id. feature() must run
 * first: it creates the instance, wraps it in a configuration, then wraps that in placement rules,
 * filling the three static fields in that order. At generation time the placement override rejects
 * any level missing from generate_dimensions and otherwise hands the work to OreFeature.
 */
package net.mcreator.powderandmoreremastered.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SaltOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so code reading them earlier gets null.
	 */
	public static SaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltOreFeature();
		// BlockStateMatchTest matches only a block exactly in its default state, so other states
		// of the target block are left alone; the trailing 3 is the vein size handed to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:salt_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PowderAndMoreRemasteredModBlocks.SALT_ORE.get().m_49966_())), 3));
		// Built after CONFIGURED_FEATURE because it wraps that holder. Each chunk gets 4 attempts,
		// each moved to a random spot in the chunk's square and given a height between absolute -2
		// and 128, then dropped unless the biome allows the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:salt_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-2), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltOreFeature() {
		// OreFeature's constructor takes the configuration codec, here OreConfiguration's static
		// field.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level outside the set this returns false, meaning nothing was placed, before
		// OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
