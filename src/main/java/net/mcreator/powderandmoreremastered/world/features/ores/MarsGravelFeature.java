/*
 * Generates Mars gravel ore veins only in the powder_and_more_remastered:mars dimension. feature()
 * builds three things: the feature instance, a configured ore feature that places the Mars gravel
 * block's default state in veins of size 16 wherever the nested rule test matches, and a placed
 * feature tried 10 times per chunk at spread positions between heights 0 and 64, filtered by
 * biome. placedFeature() returns null until feature() has run. On placement, the overridden method
 * refuses any level outside the listed dimension before handing off to the normal ore logic.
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

public class MarsGravelFeature extends OreFeature {
	public static MarsGravelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills all three static fields, so it has to run before placedFeature() or anything else
	 * reads them.
	 */
	public static Feature<?> feature() {
		FEATURE = new MarsGravelFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:mars_gravel", FEATURE,
				new OreConfiguration(MarsGravelFeatureRuleTest.INSTANCE,
						PowderAndMoreRemasteredModBlocks.MARS_GRAVEL.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:mars_gravel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only one dimension key is listed, so placement can succeed in the mars dimension alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:mars")));

	public MarsGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key comes from the underlying level; in any other dimension this returns
		// false and places nothing.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which blocks an ore vein may replace; its type is registered during common setup on
	 * the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarsGravelFeatureRuleTest extends RuleTest {
		static final MarsGravelFeatureRuleTest INSTANCE = new MarsGravelFeatureRuleTest();
		private static final Codec<MarsGravelFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MarsGravelFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:mars_gravel_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than when the class loads, so the block entries are only
		 * read once world generation is matching blocks.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(PowderAndMoreRemasteredModBlocks.PEGRUS.get(),
						PowderAndMoreRemasteredModBlocks.MARS_ROCK.get());
			// Compares the block alone and ignores state properties, so any state of pegrus or
			// Mars rock counts as replaceable.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, whose unit codec always decodes to the shared INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
