/*
 * Places veins of QUINE_ROCK_LAPIS_ORE, of size 4, replacing four kinds of host block, and only in
 * the two dimensions listed in generate_dimensions. feature() builds the feature, its configured
 * form and its placed form in that order, since each wraps the one before, and stores them in
 * static fields. At generation time m_142674_ rejects other dimensions and otherwise defers to
 * OreFeature.
 */
package net.mcreator.powderandmoreremastered.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class QuineRockLapisOreFeature extends OreFeature {
	/**
	 * This stays null until feature() is called, so code that reads it earlier sees null.
	 */
	public static QuineRockLapisOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call makes new objects and overwrites all three static fields.
		FEATURE = new QuineRockLapisOreFeature();
		// There are four targets, each matching one exact block state and mapping it to the lapis
		// ore state. The 4 is the vein size, one below the 5 used for iron.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:quine_rock_lapis_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PowderAndMoreRemasteredModBlocks.QUINE_ROCK_LAPIS_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get().m_49966_()),
										PowderAndMoreRemasteredModBlocks.QUINE_ROCK_LAPIS_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()),
										PowderAndMoreRemasteredModBlocks.QUINE_ROCK_LAPIS_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()),
										PowderAndMoreRemasteredModBlocks.QUINE_ROCK_LAPIS_ORE.get().m_49966_())),
						4));
		// Two tries per chunk, at uniform heights from -48 to 14.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:quine_rock_lapis_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(14)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the same allow-list as the other ore features: one vanilla level key and the quines
	 * dimension key built from a ResourceLocation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public QuineRockLapisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// WorldGenLevel is the generation view, and m_6018_() reaches the level behind it. That
		// level's key is what gets checked against the set.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
