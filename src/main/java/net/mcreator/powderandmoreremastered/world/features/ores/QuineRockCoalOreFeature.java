/*
 * Adds a coal ore vein whose single output block, QUINE_ROCK_COAL_ORE, replaces any of four host
 * states. Three of these are vanilla blocks and one is this mod's QUINE_ROCK. The static feature()
 * method builds the feature, a configured feature with a vein size of 9, and a placed feature, and
 * stores each in a static field. Generation passes through m_142674_, which allows the vein in a
 * vanilla dimension and in the mod's "quines" dimension and passes every other level over.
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

public class QuineRockCoalOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and the last two hold registry holders rather than
	 * the objects themselves.
	 */
	public static QuineRockCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuineRockCoalOreFeature();
		// Four targets share one output, so the vein keeps growing through any mix of the listed
		// host blocks. Hosts outside the list are left alone, and each match is on the exact state
		// from m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:quine_rock_coal_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PowderAndMoreRemasteredModBlocks.QUINE_ROCK_COAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get().m_49966_()),
								PowderAndMoreRemasteredModBlocks.QUINE_ROCK_COAL_ORE.get().m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()),
										PowderAndMoreRemasteredModBlocks.QUINE_ROCK_COAL_ORE.get().m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()),
										PowderAndMoreRemasteredModBlocks.QUINE_ROCK_COAL_ORE.get().m_49966_())),
						9));
		// There are ten attempts per pass, and the same m_191692_ height factory as moon rock iron
		// is used here with anchors -64 and 96. BiomeFilter is the final step.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:quine_rock_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(96)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set mixes a vanilla dimension constant with a key built from the dimension registry key
	 * and "powder_and_more_remastered:quines". A level in either dimension passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public QuineRockCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is neither of the two entries, the method returns false here and
		// OreFeature never runs. Otherwise, the result of OreFeature's placement becomes this
		// method's result.
		if (generate_dimensions.contains(world.m_6018_().m_46472_()) == false)
			return false;
		return super.m_142674_(context);
	}
}
