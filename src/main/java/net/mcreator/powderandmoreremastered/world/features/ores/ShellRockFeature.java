/*
 * Registers an ore feature that turns matching blocks into the mod's shellrock, with one
 * replacement rule each for the mod's shell sand and the vanilla blocks Blocks.f_49992_ and
 * Blocks.f_49994_. feature() builds the instance, the configured holder and the placed holder in
 * that order, each step consuming the one before. It stores them in static fields that stay null
 * until then. During generation the placement override checks the level's key against
 * generate_dimensions before handing off to OreFeature.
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

public class ShellRockFeature extends OreFeature {
	/**
	 * A second call to feature() overwrites this with a new instance.
	 */
	public static ShellRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShellRockFeature();
		// Each entry pairs a match on a block's default state with shellrock's default state. All
		// three entries share the same result block, so the source block does not matter once
		// matched. The final 1 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:shellrock", FEATURE, new OreConfiguration(
		List.of(
			OreConfiguration.m_161021_(new BlockStateMatchTest(PowderAndMoreRemasteredModBlocks.SHELL_SAND.get().m_49966_()), PowderAndMoreRemasteredModBlocks.SHELLROCK.get().m_49966_()),
			OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), PowderAndMoreRemasteredModBlocks.SHELLROCK.get().m_49966_()),
			OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), PowderAndMoreRemasteredModBlocks.SHELLROCK.get().m_49966_())), 1)
		);
		// Two attempts per chunk, spread across the chunk's square, at an absolute height from 0
		// to 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:shellrock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one level key is listed, so every other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShellRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set yields false before OreFeature runs, so no blocks there are
		// touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
