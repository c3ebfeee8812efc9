/*
 * Registers an ore-style feature that rewrites matching blocks into the mod's QUINE_ROCK_ZINC_ORE
 * default state, together with its configured and placed forms. feature() must run before anything
 * reads the static holders. It creates the instance, builds the configured feature from it, and
 * builds the placed feature from that configured feature, in that order. At generation time the
 * placement override checks the level's dimension key against a per-instance set, and hands off to
 * OreFeature only on a match.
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

public class QuineRockZincOreFeature extends OreFeature {

    /**
     * These static holders stay null until feature() assigns them, so reading CONFIGURED_FEATURE
     * or PLACED_FEATURE earlier yields null. A second call replaces all three.
     */
    public static QuineRockZincOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new QuineRockZincOreFeature();
        // Each target pairs a BlockStateMatchTest with the same replacement state. The test
        // matches only an exact state, here each block's default state. Because every target maps
        // to the same result, the order of the list does not change the outcome. The trailing 7 is
        // the vein size. Each mod block's .get() is evaluated here, so those blocks must already
        // resolve when feature() is called. The height range below uses m_191692_, while the
        // sibling features use m_191680_.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:quine_rock_zinc_ore", FEATURE,
                new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(PowderAndMoreRemasteredModBlocks.MARBLE.get().m_49966_()), PowderAndMoreRemasteredModBlocks.QUINE_ROCK_ZINC_ORE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(PowderAndMoreRemasteredModBlocks.ZINC_ORE.get().m_49966_()), PowderAndMoreRemasteredModBlocks.QUINE_ROCK_ZINC_ORE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(PowderAndMoreRemasteredModBlocks.DEEPSLATE_ZINC_ORE.get().m_49966_()), PowderAndMoreRemasteredModBlocks.QUINE_ROCK_ZINC_ORE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get().m_49966_()), PowderAndMoreRemasteredModBlocks.QUINE_ROCK_ZINC_ORE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PowderAndMoreRemasteredModBlocks.QUINE_ROCK_ZINC_ORE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), PowderAndMoreRemasteredModBlocks.QUINE_ROCK_ZINC_ORE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), PowderAndMoreRemasteredModBlocks.QUINE_ROCK_ZINC_ORE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), PowderAndMoreRemasteredModBlocks.QUINE_ROCK_ZINC_ORE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), PowderAndMoreRemasteredModBlocks.QUINE_ROCK_ZINC_ORE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), PowderAndMoreRemasteredModBlocks.QUINE_ROCK_ZINC_ORE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152497_.m_49966_()), PowderAndMoreRemasteredModBlocks.QUINE_ROCK_ZINC_ORE.get().m_49966_())
                ), 7));
        // Tries 3 times per chunk, spread across the chunk horizontally, between heights -48 and
        // 3. The biome filter is applied last, after the positions are chosen.
        PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:quine_rock_zinc_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(3)), BiomeFilter.m_191561_()));
        // The raw feature is returned so the caller can register it. The configured and placed
        // forms are reached only through the static holders.
        return FEATURE;
    }

    /**
     * Placement may proceed only under these keys: Level.f_46428_ and the key built from
     * powder_and_more_remastered:quines. Set.of is immutable and rejects duplicates, so listing a
     * key twice would fail when the instance is constructed.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

    public QuineRockZincOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * The level's key is compared with generate_dimensions. Outside the set, the method returns
     * false and places nothing; otherwise OreFeature's own logic places the vein. For example, a
     * chunk in the burtrixe dimension gets no quine rock zinc ore even after the biome filter
     * passed.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
