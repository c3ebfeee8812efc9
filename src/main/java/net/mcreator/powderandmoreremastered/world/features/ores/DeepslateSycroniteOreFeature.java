/*
 * Builds and registers a deepslate sycronite ore vein, and allows it to be placed in only one
 * dimension. feature() creates the single instance and registers a configured feature that swaps
 * four matched block states for DEEPSLATE_SYCRONITE_ORE. It then registers a placed feature that
 * wraps the configured one and stores all three results in static fields. During generation, the
 * overridden m_142674_ checks the level's dimension key against generate_dimensions before handing
 * off to OreFeature's own placement.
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

public class DeepslateSycroniteOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, so reading CONFIGURED_FEATURE or PLACED_FEATURE
	 * earlier yields null. Each call to feature() replaces all three.
	 */
	public static DeepslateSycroniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateSycroniteOreFeature();
		// The fourth target is SYCRONITE_ORE, so ordinary sycronite ore inside a vein is also
		// turned into the deepslate form. The trailing 1 is the OreConfiguration size, the
		// smallest in these files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:deepslate_sycronite_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						PowderAndMoreRemasteredModBlocks.DEEPSLATE_SYCRONITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								PowderAndMoreRemasteredModBlocks.DEEPSLATE_SYCRONITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
								PowderAndMoreRemasteredModBlocks.DEEPSLATE_SYCRONITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(PowderAndMoreRemasteredModBlocks.SYCRONITE_ORE.get().m_49966_()),
								PowderAndMoreRemasteredModBlocks.DEEPSLATE_SYCRONITE_ORE.get().m_49966_())),
				1));
		// This must come after the line above because it wraps CONFIGURED_FEATURE. The modifiers
		// run in list order: 12 positions per chunk, spread within the chunk, each given a height
		// between anchors -64 and 12, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:deepslate_sycronite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key, Level.f_46428_. A placement attempt in any other dimension is
	 * refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSycroniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key through m_6018_ and m_46472_ and returns false, placing nothing,
	 * when that key is not in generate_dimensions. Otherwise it returns whatever OreFeature's
	 * placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
