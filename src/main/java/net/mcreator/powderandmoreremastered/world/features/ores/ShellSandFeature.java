/*
 * Registers an ore feature that replaces the vanilla blocks Blocks.f_49992_ and Blocks.f_49994_
 * with the mod's shell sand. feature() fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in
 * that order, since each wraps the previous one. The placement override lets generation proceed
 * through OreFeature only in the levels listed in generate_dimensions. ShellRockFeature lists
 * shell sand among its targets, so sand placed here can later become shellrock if that feature
 * runs afterward.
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

public class ShellSandFeature extends OreFeature {
	/**
	 * Null until feature() assigns it.
	 */
	public static ShellSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShellSandFeature();
		// Two target rules, both producing shell sand's default state, with a vein size of 2; a
		// block in any non-default state does not match.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:shell_sand", FEATURE, new OreConfiguration(
		List.of(
			OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), PowderAndMoreRemasteredModBlocks.SHELL_SAND.get().m_49966_()),
			OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), PowderAndMoreRemasteredModBlocks.SHELL_SAND.get().m_49966_())), 2)
		);
		// Three attempts per chunk at absolute heights from -52 to 64, reaching further down than
		// the shellrock feature's 0 to 64 band.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:shell_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-52), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key; generation elsewhere is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShellSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key of the level behind this generation region with the allowed set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
