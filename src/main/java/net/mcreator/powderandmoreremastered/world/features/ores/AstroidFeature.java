/*
 * Places astroid ore veins only inside the quines dimension, and only where a quine rock or quine
 * sand block stands. feature() must run first. It creates the feature and wraps it in a configured
 * feature with vein size 5. It then wraps that in a placed feature with 5 tries per chunk between
 * heights -60 and 32, and stores all three in static fields that placedFeature() reads. At
 * generation, m_142674_ turns away other dimensions before the inherited ore logic runs, and the
 * nested rule test decides for each block whether it may be replaced.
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

public class AstroidFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them, so placedFeature() returns null if it is
	 * called earlier.
	 */
	public static AstroidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects built under the same ids.
	 */
	public static Feature<?> feature() {
		FEATURE = new AstroidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:astroid", FEATURE,
				new OreConfiguration(AstroidFeatureRuleTest.INSTANCE,
						PowderAndMoreRemasteredModBlocks.ASTROID.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:astroid", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is a one-element set, so the ore is generated only when the level key equals the quines
	 * key built here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public AstroidFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the inherited placement entirely, so no block outside quines is
		// touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AstroidFeatureRuleTest extends RuleTest {
		static final AstroidFeatureRuleTest INSTANCE = new AstroidFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, because the test has no settings to store.
		 */
		private static final Codec<AstroidFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AstroidFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<AstroidFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering on common setup gives CUSTOM_MATCH, which m_7319_ returns, an id in the
			// rule test registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:astroid_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call, not at construction. The mod block lookups
			// therefore wait until ore placement instead of running when INSTANCE is created
			// during class loading.
			if (base_blocks == null)
				base_blocks = List.of(PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get(),
						PowderAndMoreRemasteredModBlocks.QUINE_SAND.get());
			// The match is on the block, not the full state, so a quine rock or quine sand block
			// matches whatever its property values are.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
