/*
 * Registers an extronium ore vein that targets one vanilla state and three mod blocks, and places
 * it only in a dimension identified by a mod resource id. feature() builds the instance and then
 * the configured and placed features in that order, because the placed one wraps
 * CONFIGURED_FEATURE. Placement checks the level's dimension key against a key built when the
 * instance is constructed, then defers to OreFeature.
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

public class ExtroniumOreFeature extends OreFeature {
	/**
	 * Null until feature() sets them; a later call replaces all three.
	 */
	public static ExtroniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ExtroniumOreFeature();
		// PEGRUS, MARS_GRAVEL and MARS_ROCK, plus Blocks.f_50069_, all become EXTRONIUM_ORE within
		// a vein of size 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:extronium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						PowderAndMoreRemasteredModBlocks.EXTRONIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(PowderAndMoreRemasteredModBlocks.PEGRUS.get().m_49966_()),
								PowderAndMoreRemasteredModBlocks.EXTRONIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(PowderAndMoreRemasteredModBlocks.MARS_GRAVEL.get().m_49966_()),
								PowderAndMoreRemasteredModBlocks.EXTRONIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(PowderAndMoreRemasteredModBlocks.MARS_ROCK.get().m_49966_()),
								PowderAndMoreRemasteredModBlocks.EXTRONIUM_ORE.get().m_49966_())),
				4));
		// The lowest count here, 2 per chunk, over anchors -46 to 120 through the m_191692_
		// factory.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:extronium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-46), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from Registry.f_122819_ and the id "powder_and_more_remastered:mars". If no
	 * loaded dimension has that key, contains never matches and this feature places nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:mars")));

	public ExtroniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false whenever the level's key differs from the mars key. Otherwise it returns
	 * OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
