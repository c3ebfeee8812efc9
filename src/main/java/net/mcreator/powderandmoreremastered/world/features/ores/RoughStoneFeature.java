/*
 * Registers a feature that replaces one vanilla block state with the mod's ROUGH_STONE in three
 * dimensions. feature() creates the instance, wraps it in a configured feature, wraps that in a
 * placed feature, and stores each in a static holder. The placement override rejects other
 * dimensions before OreFeature runs.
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

public class RoughStoneFeature extends OreFeature {

    public static RoughStoneFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RoughStoneFeature();
        // Blocks.f_50069_ is also a target of the quine rock zinc ore. A block changed by either
        // feature no longer matches the other's targets, so where their veins overlap, whichever
        // runs first keeps the block. The vein size is 12.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:rough_stone", FEATURE,
                new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PowderAndMoreRemasteredModBlocks.ROUGH_STONE.get().m_49966_())
                ), 12));
        // There are eight attempts per chunk, with y from -60 to 256, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:rough_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * The same three keys as the rocky dirt feature: Level.f_46428_, quines and burtrixe.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")),
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:burtrixe")));

    public RoughStoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * When the level's key is missing from generate_dimensions, the method returns false and
     * nothing is placed. Otherwise the work passes to OreFeature.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
