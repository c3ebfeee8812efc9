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

/**
 * Ore feature for nickel ore, placed in two dimensions: Level.f_46428_ and
 * powder_and_more_remastered:burtrixe.
 */
public class NickelOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, so placedFeature() returns null if it is called
	 * first.
	 */
	public static NickelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature and registers its configured and placed forms under nickel_ore. Calling
	 * it again replaces the static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new NickelOreFeature();
		// Veins of up to 6 nickel ore blocks, in the default state, restricted by
		// NickelOreFeatureRuleTest.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:nickel_ore", FEATURE,
				new OreConfiguration(NickelOreFeatureRuleTest.INSTANCE,
						PowderAndMoreRemasteredModBlocks.NICKEL_ORE.get().m_49966_(), 6));
		// Seven attempts per chunk, spread within the chunk square, between heights 32 and 128,
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:nickel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Whitelist of two dimensions. A placement attempt passes if the level's dimension is either
	 * one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:burtrixe")));

	public NickelOreFeature() {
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
	private static class NickelOreFeatureRuleTest extends RuleTest {
		static final NickelOreFeatureRuleTest INSTANCE = new NickelOreFeatureRuleTest();
		/**
		 * Unit codec: the test stores no data and always decodes back to the shared INSTANCE.
		 */
		private static final Codec<NickelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NickelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered at common setup under nickel_ore_match on the mod event bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:nickel_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to the matcher and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Block-only comparison: the state's properties are not checked, and the random source is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
