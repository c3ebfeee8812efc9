/*
 * Generates burtrixite ore veins of size 16 in the burtrixe dimension, replacing only the single
 * vanilla block listed in its rule test. Calling feature() sets up the chain: the feature
 * instance, a configured feature pairing it with the rule test and the ore state, and a placed
 * feature that tries 10 times per chunk at heights -60 to 64. All three are kept in static fields
 * for placedFeature(). When m_142674_ is invoked, any level whose key is not burtrixe gets false;
 * otherwise the OreFeature parent places the vein.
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
import net.minecraft.world.level.block.Blocks;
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

public class BurtrixiteOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs; anything reading PLACED_FEATURE before then receives
	 * null.
	 */
	public static BurtrixiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BurtrixiteOreFeature();
		// 16 is the vein size handed to OreConfiguration, and
		// BurtrixiteOreFeatureRuleTest.INSTANCE decides which target blocks the vein may
		// overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:burtrixite_ore", FEATURE,
				new OreConfiguration(BurtrixiteOreFeatureRuleTest.INSTANCE,
						PowderAndMoreRemasteredModBlocks.BURTRIXITE_ORE.get().m_49966_(), 16));
		// For example, a chunk gets 10 placement attempts, each at a spread position whose height
		// lies between -60 and 64, before the biome filter and the dimension check in m_142674_
		// apply.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:burtrixite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set is built once per instance, and feature() creates one instance per call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:burtrixe")));

	public BurtrixiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check uses the key of the Level behind the WorldGenLevel, so only a burtrixe level
		// passes and every other dimension is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BurtrixiteOreFeatureRuleTest extends RuleTest {
		static final BurtrixiteOreFeatureRuleTest INSTANCE = new BurtrixiteOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always decodes to the one shared INSTANCE.
		 */
		private static final Codec<BurtrixiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BurtrixiteOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BurtrixiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The type registered here is the same CUSTOM_MATCH object that m_7319_ returns, which
			// ties the rule test to this registry id.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("powder_and_more_remastered:burtrixite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on first use rather than when INSTANCE is created, and is reused
			// on every later call.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only a state whose block is that one vanilla block returns true; the random argument
			// is never read, so the result depends only on the block.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
