/*
 * Places a mod block as small ore veins, but only in two dimensions, one of them the mod's moon
 * dimension, and only where a custom rule test matches a list of three replaceable blocks.
 * feature() must run before placedFeature(), because it fills the three static fields, which stay
 * null until then. The rule test registers its own type during common setup, and it builds its
 * block list on the first match.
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

public class WarpedshroomlightFeature extends OreFeature {
	/**
	 * These three holders are set only by feature(), and later calls to feature() replace them.
	 */
	public static WarpedshroomlightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WarpedshroomlightFeature();
		// The configuration pairs the singleton rule test with a block state from the mod block
		// and passes 1 as its size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:warpedshroomlight", FEATURE,
				new OreConfiguration(WarpedshroomlightFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.WARPEDSHROOMLIGHT.get().m_49966_(), 1));
		// Five attempts per chunk at heights from 0 to 64. This uses a different height placement
		// call from the astroid and burtrixite ores, so the spread over that range may differ.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:warpedshroomlight", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		// This returns the same instance that was just stored in FEATURE.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WarpedshroomlightFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The set holds two keys: a static key from Level and a key that names the mod's moon
	 * dimension in the dimension registry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:moon")));

	// Only generates in the listed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in the set places nothing and reports false, so the
		// inherited ore placement is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WarpedshroomlightFeatureRuleTest extends RuleTest {
		/**
		 * This is a stateless singleton, so the codec and the OreConfiguration both refer to this
		 * one instance.
		 */
		static final WarpedshroomlightFeatureRuleTest INSTANCE = new WarpedshroomlightFeatureRuleTest();
		/**
		 * A unit codec stores no data, and decoding always gives back INSTANCE.
		 */
		private static final Codec<WarpedshroomlightFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<WarpedshroomlightFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers CUSTOM_MATCH under the match name, and m_7319_ returns that same
			// object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:warpedshroomlight_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on first use, so the mod block suppliers are read only when
			// placement runs and not while the class loads.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50701_, PowderAndMoreRemasteredModBlocks.COBBLED_MOONROCK.get(), PowderAndMoreRemasteredModBlocks.MOON_ROCK.get());
			// The test compares only the block, so every state of a listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
