/*
 * Registers an ore-style feature that turns seven vanilla block states into the mod's QUINE_SAND,
 * and limits it to two dimensions. feature() fills the static holders in order: instance,
 * configured feature, placed feature. The placement override filters by dimension before
 * OreFeature does the replacement.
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

public class QuineSandFeature extends OreFeature {

    public static QuineSandFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new QuineSandFeature();
        // Seven vanilla default states are targets, all mapped to QUINE_SAND. The same blocks in a
        // non-default state fail the exact-match test and are left alone. The vein size is 16,
        // against 7 for the zinc ore.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:quine_sand", FEATURE,
                new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), PowderAndMoreRemasteredModBlocks.QUINE_SAND.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152481_.m_49966_()), PowderAndMoreRemasteredModBlocks.QUINE_SAND.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50195_.m_49966_()), PowderAndMoreRemasteredModBlocks.QUINE_SAND.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), PowderAndMoreRemasteredModBlocks.QUINE_SAND.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50546_.m_49966_()), PowderAndMoreRemasteredModBlocks.QUINE_SAND.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50599_.m_49966_()), PowderAndMoreRemasteredModBlocks.QUINE_SAND.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152549_.m_49966_()), PowderAndMoreRemasteredModBlocks.QUINE_SAND.get().m_49966_())
                ), 16));
        // There are ten attempts per chunk. Each attempt moves to a random x/z inside the chunk
        // and takes a y from 0 to 128. It is kept only if the biome there lists this placed
        // feature. The id string is reused because configured and placed features live in separate
        // registries.
        PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:quine_sand", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * These are the same two keys the zinc ore allows: Level.f_46428_ and
     * powder_and_more_remastered:quines. The set is built per instance, so each new
     * QuineSandFeature holds its own.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

    public QuineSandFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * When the dimension key is missing from generate_dimensions, the method returns false without
     * touching the world. Only otherwise does OreFeature's vein placement run.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
