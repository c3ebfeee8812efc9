/*
 * Registers a deepslate zinc ore vein that replaces marble, zinc ore and two vanilla block states
 * with DEEPSLATE_ZINC_ORE, and confines it to one dimension. feature() must run before the static
 * holders are usable. It builds the instance, then the configured feature, then the placed feature
 * that wraps it. The overridden placement method filters by dimension key and otherwise defers to
 * OreFeature.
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

public class DeepslateZincOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; each call overwrites all three.
	 */
	public static DeepslateZincOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateZincOreFeature();
		// ZINC_ORE itself is a target, so zinc ore met by a vein becomes the deepslate variant.
		// The size is 12, against the sycronite vein's 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:deepslate_zinc_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(PowderAndMoreRemasteredModBlocks.MARBLE.get().m_49966_()),
						PowderAndMoreRemasteredModBlocks.DEEPSLATE_ZINC_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(PowderAndMoreRemasteredModBlocks.ZINC_ORE.get().m_49966_()),
						PowderAndMoreRemasteredModBlocks.DEEPSLATE_ZINC_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						PowderAndMoreRemasteredModBlocks.DEEPSLATE_ZINC_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
						PowderAndMoreRemasteredModBlocks.DEEPSLATE_ZINC_ORE.get().m_49966_())),
				12));
		// Uses the same m_191692_ factory and the same -64 to 12 anchors as the sycronite ore, but
		// with a count of 5. That gives fewer attempts per chunk, each with a larger vein.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:deepslate_zinc_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so the zinc vein is skipped in every other dimension even
	 * where the biome filter would pass.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any block is touched when the level's dimension key is absent from the
	 * set. Otherwise it returns the superclass result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
