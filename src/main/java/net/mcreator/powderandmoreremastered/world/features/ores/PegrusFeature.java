/*
 * Adds a pegrus ore vein that can replace either one vanilla block state or this mod's MARS_ROCK,
 * and only in the mars dimension. The static feature() method creates the feature and builds a
 * configured feature whose two targets both produce PEGRUS, with a vein size of 16. It then builds
 * a placed feature from that configuration and keeps all three in static fields. At generation
 * time, m_142674_ rejects any level whose key is missing from generate_dimensions and otherwise
 * delegates to OreFeature.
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

public class PegrusFeature extends OreFeature {
	/**
	 * These statics hold null before feature() runs. They are set in dependency order: the
	 * feature, then the configured holder that wraps it, then the placed holder that wraps that.
	 */
	public static PegrusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PegrusFeature();
		// Both targets write the same PEGRUS state, so a vein that crosses from one host rock into
		// the other stays one continuous ore body. The size of 16 is the largest of these ore
		// files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:pegrus", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PowderAndMoreRemasteredModBlocks.PEGRUS.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(PowderAndMoreRemasteredModBlocks.MARS_ROCK.get().m_49966_()),
								PowderAndMoreRemasteredModBlocks.PEGRUS.get().m_49966_())),
						16));
		// The ten attempts per pass are each placed inside the chunk and lifted to a Y between -64
		// and 128. BiomeFilter can then drop an attempt based on the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:pegrus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the mars key is listed, so the vanilla target in the list above only matters where that
	 * block occurs inside mars.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:mars")));

	public PegrusFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When this check fails, the method returns false before any block is read or changed.
		if (generate_dimensions.contains(world.m_6018_().m_46472_()) == false)
			return false;
		return super.m_142674_(context);
	}
}
