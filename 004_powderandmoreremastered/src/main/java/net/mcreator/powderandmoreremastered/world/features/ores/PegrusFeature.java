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

/**
 * Ore feature that places pegrus veins, and only in the powder_and_more_remastered:moon dimension.
 */
public class PegrusFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, so placedFeature() returns null if it is called
	 * first.
	 */
	public static PegrusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature and registers its configured and placed forms under pegrus. A repeat
	 * call replaces the static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new PegrusFeature();
		// Veins of up to 5 pegrus blocks, in the default state, only over blocks accepted by
		// PegrusFeatureRuleTest.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:pegrus", FEATURE,
				new OreConfiguration(PegrusFeatureRuleTest.INSTANCE,
						PowderAndMoreRemasteredModBlocks.PEGRUS.get().m_49966_(), 5));
		// Eight attempts per chunk, spread within the chunk square, between heights 0 and 64, then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:pegrus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the moon dimension is listed, so pegrus never generates anywhere else through this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:moon")));

	public PegrusFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PegrusFeatureRuleTest extends RuleTest {
		static final PegrusFeatureRuleTest INSTANCE = new PegrusFeatureRuleTest();
		/**
		 * Unit codec: the test stores no data and always decodes back to the shared INSTANCE.
		 */
		private static final Codec<PegrusFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PegrusFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered at common setup under pegrus_match. The id must not collide with another
			// rule test type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:pegrus_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on first match, so the MOON_ROCK supplier is read during generation rather than
		 * when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block, so any state of moon rock matches. The random source is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(PowderAndMoreRemasteredModBlocks.MOON_ROCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
