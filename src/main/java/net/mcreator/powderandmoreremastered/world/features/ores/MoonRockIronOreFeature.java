/*
 * Adds an iron ore vein that generates only inside this mod's MOON_ROCK and only in the dimension
 * keyed "powder_and_more_remastered:moon". The static feature() method builds the feature and a
 * configured feature with one target and a vein size of 7. It then builds a placed feature and
 * stores all three in static fields for later lookup. Each placement attempt reaches m_142674_,
 * which compares the current level's dimension key with generate_dimensions before letting
 * OreFeature place blocks.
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

public class MoonRockIronOreFeature extends OreFeature {
	/**
	 * These three fields are null until feature() is called, so anything that reads
	 * CONFIGURED_FEATURE or PLACED_FEATURE earlier gets null.
	 */
	public static MoonRockIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoonRockIronOreFeature();
		// The match test is an exact block-state match, so only MOON_ROCK in the state given by
		// m_49966_ is replaced, and any other moon rock state stays as it is.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:moon_rock_iron_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(PowderAndMoreRemasteredModBlocks.MOON_ROCK.get().m_49966_()),
						PowderAndMoreRemasteredModBlocks.MOON_ROCK_IRON_ORE.get().m_49966_())), 7));
		// This file uses HeightRangePlacement.m_191692_, not the m_191680_ that marble and pegrus
		// use. It spans anchors -64 to 256 and makes 8 attempts per pass.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:moon_rock_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from the dimension registry key and a namespaced id, so the match only
	 * succeeds when a level's key equals this pair.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:moon")));

	public MoonRockIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not the moon key stops here with false, which skips the vein.
		if (generate_dimensions.contains(world.m_6018_().m_46472_()) == false)
			return false;
		return super.m_142674_(context);
	}
}
