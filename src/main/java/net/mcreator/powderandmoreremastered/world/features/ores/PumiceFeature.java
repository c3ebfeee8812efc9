/*
 * Adds a pumice vein that replaces either of two vanilla block states and can appear in two
 * vanilla dimensions. The static feature() method makes the feature and a configured feature with
 * two targets that both produce PUMICE and a vein size of 8. It then makes the placed feature, and
 * all three results go into static fields. During generation, the overridden m_142674_ checks the
 * level's dimension key against the two-entry generate_dimensions set before calling into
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

public class PumiceFeature extends OreFeature {
	/**
	 * None of these can be used until feature() has run; before that, all three are null.
	 */
	public static PumiceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PumiceFeature();
		// Each target is an exact block-state match, so only the m_49966_ state of each vanilla
		// block is replaced. Both targets produce the same PUMICE state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:pumice", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PowderAndMoreRemasteredModBlocks.PUMICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
										PowderAndMoreRemasteredModBlocks.PUMICE.get().m_49966_())),
						8));
		// Seven attempts run per pass, each spread inside the chunk and placed between anchors -42
		// and 128. BiomeFilter can still drop an attempt based on the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:pumice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-42), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Both keys are vanilla constants, so the vein can appear in either dimension. Any level whose
	 * key is not listed gets no pumice.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	/**
	 * The OreFeature base constructor takes the OreConfiguration.f_67837_ constant.
	 */
	public PumiceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false tells the caller that nothing was placed, and OreFeature is skipped for
		// this attempt.
		if (generate_dimensions.contains(world.m_6018_().m_46472_()) == false)
			return false;
		return super.m_142674_(context);
	}
}
