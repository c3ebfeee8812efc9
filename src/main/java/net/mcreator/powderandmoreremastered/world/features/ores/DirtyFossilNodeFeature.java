/*
 * Registers a dirty fossil node vein that can replace eight different vanilla block states. It
 * places the vein only in the dimension held by generate_dimensions. feature() builds the instance
 * and registers the configured feature under the mod id. It then registers a placed feature that
 * wraps that configured feature, in that order, and stores all three in static fields. At
 * generation time the overridden placement method rejects other dimensions and otherwise runs
 * OreFeature's normal vein placement.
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

public class DirtyFossilNodeFeature extends OreFeature {
	/**
	 * All three are null until feature() has run, and they are replaced on every call.
	 */
	public static DirtyFossilNodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DirtyFossilNodeFeature();
		// Each of the eight targets maps to DIRTY_FOSSIL_NODE, and a BlockStateMatchTest matches
		// only that exact state. A block in a vein of size 6 that matches none of them is left
		// alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:dirty_fossil_node", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
						PowderAndMoreRemasteredModBlocks.DIRTY_FOSSIL_NODE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152481_.m_49966_()),
						PowderAndMoreRemasteredModBlocks.DIRTY_FOSSIL_NODE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50195_.m_49966_()),
						PowderAndMoreRemasteredModBlocks.DIRTY_FOSSIL_NODE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
						PowderAndMoreRemasteredModBlocks.DIRTY_FOSSIL_NODE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50546_.m_49966_()),
						PowderAndMoreRemasteredModBlocks.DIRTY_FOSSIL_NODE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50599_.m_49966_()),
						PowderAndMoreRemasteredModBlocks.DIRTY_FOSSIL_NODE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152549_.m_49966_()),
						PowderAndMoreRemasteredModBlocks.DIRTY_FOSSIL_NODE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50453_.m_49966_()),
						PowderAndMoreRemasteredModBlocks.DIRTY_FOSSIL_NODE.get().m_49966_())),
				6));
		// This uses m_191680_ rather than the m_191692_ factory used by the deepslate and
		// extronium ores, between anchors 21 and 74. With a count of 3 per chunk it has the fewest
		// attempts here except extronium's 2.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:dirty_fossil_node", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(21), VerticalAnchor.m_158922_(74)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46428_, the same one the zinc, sycronite and lead features use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DirtyFossilNodeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the key from world.m_6018_().m_46472_() with the set. A missing key gives false
	 * immediately, and a present one gives the superclass result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
