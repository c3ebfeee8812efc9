/*
 * Registers an ore feature that places the mod's stone fossil node where it finds the default
 * state of either Blocks.f_50069_ or Blocks.f_50453_. feature() must be called before the static
 * fields are read, because it creates the feature and then its configured and placed holders, each
 * built from the one before. Unlike the single-level features beside it, generate_dimensions here
 * holds two level keys. The placement override checks that set before deferring to OreFeature.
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

public class StoneFossilNodeFeature extends OreFeature {
	/**
	 * Stays null until feature() runs.
	 */
	public static StoneFossilNodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StoneFossilNodeFeature();
		// Both target rules share one result block; the trailing 5 is the vein size passed to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:stone_fossil_node", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PowderAndMoreRemasteredModBlocks.STONE_FOSSIL_NODE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50453_.m_49966_()), PowderAndMoreRemasteredModBlocks.STONE_FOSSIL_NODE.get().m_49966_())), 5));
		// Seven attempts per chunk, each spread over the chunk's square, at an absolute height
		// from -35 to 52, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:stone_fossil_node", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), VerticalAnchor.m_158922_(52)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two entries, so placement is allowed in both of these levels and refused in any other.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public StoneFossilNodeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level not in the set ends placement with false before OreFeature sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
