/*
 * Adds a marble ore vein that places the MARBLE block's m_49966_ state where it finds one exact
 * vanilla block state, and only in one dimension. The static feature() method builds the feature
 * instance. It wraps that instance in a configured feature whose vein size is 9, then wraps the
 * configured feature in a placed feature with count, square, height and biome modifiers. When the
 * game places the vein, the overridden m_142674_ first checks the level's dimension key against
 * generate_dimensions and only then hands off to OreFeature.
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

public class MarbleFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and they must be filled in this order
	 * because each holder is built from the one before it.
	 */
	public static MarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarbleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:marble", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PowderAndMoreRemasteredModBlocks.MARBLE.get().m_49966_())),
						9));
		// Each placement pass runs through these modifiers in order. CountPlacement with 5 gives
		// five attempts, InSquarePlacement moves each attempt inside the chunk, the height
		// modifier picks a Y between anchors -56 and 120, and BiomeFilter can then drop an attempt
		// based on the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:marble", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-56), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * If a level's key is not in this one-entry set, it gets no marble, even when the placed
	 * feature reaches that level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * OreFeature's constructor expects the OreConfiguration.f_67837_ constant.
	 */
	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so OreFeature's own vein logic never
		// runs for this attempt.
		if (generate_dimensions.contains(world.m_6018_().m_46472_()) == false)
			return false;
		return super.m_142674_(context);
	}
}
