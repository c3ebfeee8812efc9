/*
 * Defines a tree feature and, when feature() runs, registers a configured tree with a MAPLE_LOG
 * trunk and MAPLE_LEAVES foliage, along with a placed form. The static fields stay null until
 * feature() runs. MapleSaplinggrowProcedure calls CONFIGURED_FEATURE.value(), so feature() must
 * have run before a sapling grows, or that call throws NullPointerException.
 */
package net.mcreator.powderandmoreremastered.world.features;

import java.util.List;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * A maple tree: a trunk of maple logs with maple leaves round its top.
 */
public class MapleTreeFeature extends TreeFeature {
	public static MapleTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MapleTreeFeature();
		// This needs FEATURE, which is set just above. StraightTrunkPlacer(4, 2, 0) gives a trunk
		// of 4 plus up to 2 more blocks, 4 to 6 in all, and BlobFoliagePlacer gets radius 2,
		// offset 0 and height 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:maple_tree", FEATURE,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PowderAndMoreRemasteredModBlocks.MAPLE_LOG.get().m_49966_()), new StraightTrunkPlacer(4, 2, 0),
						BlockStateProvider.m_191384_(PowderAndMoreRemasteredModBlocks.MAPLE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_());
		// This is built from CONFIGURED_FEATURE, so the order of these assignments matters. Count
		// 1, InSquarePlacement, PlacementUtils.f_195355_ and BiomeFilter run as the modifier list.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:maple_tree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195355_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public MapleTreeFeature() {
		// TreeFeature reads its settings through TreeConfiguration.CODEC.
		super(TreeConfiguration.CODEC);
	}
}
