/*
 * Registers a feature that turns one vanilla block state into the mod's ROCKY_GRAVEL, allowed in
 * four dimensions. feature() sets the instance, then the configured feature, then the placed
 * feature in the static holders, and returns the instance. Generation runs through the override,
 * which checks the dimension first.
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

public class RockyGravelFeature extends OreFeature {

    public static RockyGravelFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RockyGravelFeature();
        // Only Blocks.f_49994_ in its default state becomes ROCKY_GRAVEL, with a vein size of 10.
        // Any other block inside the vein's shape fails the target test and stays as it was.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:rocky_gravel",FEATURE,
                new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), PowderAndMoreRemasteredModBlocks.ROCKY_GRAVEL.get().m_49966_())
                ), 10));
        // There are four attempts per chunk, with y from -60 to 256, and the biome filter is
        // applied last.
        PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:rocky_gravel", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * With four keys, this is the widest set among these features. It holds Level.f_46428_,
     * Level.f_46429_, and the quines and burtrixe mod dimensions.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")),
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:burtrixe")));

    public RockyGravelFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * The method returns false for any dimension outside those four keys. In quines, for example,
     * the check passes and OreFeature runs normally.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
