/*
 * Registers a feature that converts three vanilla block states into the mod's ROCKY_DIRT across a
 * wide height band and three dimensions. The static feature() call fills the holders in order. The
 * instance comes first, then a configured feature referencing it, then a placed feature
 * referencing the configured one. The placement override gates on dimension before delegating to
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

public class RockyDirtFeature extends OreFeature {

    public static RockyDirtFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RockyDirtFeature();
        // Blocks.f_50493_, f_50440_ and f_152481_, in their default states, are each replaced by
        // ROCKY_DIRT. The vein size of 24 is the largest of the five features here.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:rocky_dirt", FEATURE,
                new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), PowderAndMoreRemasteredModBlocks.ROCKY_DIRT.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), PowderAndMoreRemasteredModBlocks.ROCKY_DIRT.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152481_.m_49966_()), PowderAndMoreRemasteredModBlocks.ROCKY_DIRT.get().m_49966_())
                ), 24));
        // There are seven attempts per chunk, with y drawn from -60 to 256. The modifiers run in
        // the same order as in the other features: count, then horizontal spread, then height,
        // then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:rocky_dirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * This set holds three keys: Level.f_46428_ plus the quines and burtrixe mod dimensions. That
     * is one more than the two quine features allow.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")),
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:burtrixe")));

    public RockyDirtFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * A level keyed outside the three entries returns false, so it gets no ROCKY_DIRT whatever its
     * biome or height.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
