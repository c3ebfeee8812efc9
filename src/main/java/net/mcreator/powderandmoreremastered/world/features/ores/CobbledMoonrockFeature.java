/*
 * Scatters cobbled moonrock clusters through the asteroid_belt dimension by overwriting astroid
 * blocks, never any other block. feature() builds the feature and a configured feature with vein
 * size 8 targeting that rule. It also builds a placed feature with the counts and heights noted
 * below, and stores all three in static fields that placedFeature() hands out afterwards. At
 * generation, m_142674_ first compares the level's key with asteroid_belt and returns false on a
 * mismatch. Otherwise OreFeature places the cluster, asking the nested rule test whether each
 * target block is astroid.
 */
package net.mcreator.powderandmoreremastered.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CobbledMoonrockFeature extends OreFeature {
	/**
	 * All three stay null until feature() assigns them; calling placedFeature() before that
	 * returns null.
	 */
	public static CobbledMoonrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobbledMoonrockFeature();
		// The 8 here is the vein size, separate from the count of 8 in the placement list below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:cobbled_moonrock", FEATURE,
				new OreConfiguration(CobbledMoonrockFeatureRuleTest.INSTANCE,
						PowderAndMoreRemasteredModBlocks.COBBLED_MOONROCK.get().m_49966_(), 8));
		// 8 attempts per chunk across -60 to 320, using m_191680_ height placement rather than the
		// m_191692_ used by the astroid and burtrixite ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:cobbled_moonrock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		// The caller gets the feature instance, while the two holders are reached only through the
		// static fields.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is the only dimension key accepted, so the feature does nothing in every other level,
	 * including ones that contain astroid blocks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("powder_and_more_remastered:asteroid_belt")));

	public CobbledMoonrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test runs before any block is examined, so in a rejected level the rule
		// test is never consulted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CobbledMoonrockFeatureRuleTest extends RuleTest {
		static final CobbledMoonrockFeatureRuleTest INSTANCE = new CobbledMoonrockFeatureRuleTest();
		/**
		 * Because the test carries no data, the codec is a unit that always decodes to INSTANCE.
		 */
		private static final Codec<CobbledMoonrockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CobbledMoonrockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CobbledMoonrockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registration on common setup lets CUSTOM_MATCH, the value m_7319_ returns,
			// resolve to the cobbled_moonrock_match id.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("powder_and_more_remastered:cobbled_moonrock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The astroid block is looked up on the first test rather than when INSTANCE is
			// constructed, and the list is kept for every later call.
			if (base_blocks == null)
				base_blocks = List.of(PowderAndMoreRemasteredModBlocks.ASTROID.get());
			// Any state of the astroid block matches, because only the state's block is compared;
			// the random argument is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
