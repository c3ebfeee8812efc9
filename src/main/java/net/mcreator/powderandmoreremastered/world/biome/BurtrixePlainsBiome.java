/*
 * Builds a plains-category biome by filling three builders and handing their results to a biome
 * builder. The effects builder gets six colour values. The generation settings get six custom
 * placed features in the vegetal decoration step, plus three default feature sets. The spawn
 * builder gets four creature entries. createBiome keeps no state, so each call builds and returns
 * a new Biome.
 */
package net.mcreator.powderandmoreremastered.world.biome;

import java.util.List;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BurtrixePlainsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26164).m_48034_(-16724839).m_48037_(-16737946).m_48040_(-26164).m_48043_(-52429)
				.m_48045_(-52429).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree: the trunk is 4 blocks plus up to 2 random ones (StraightTrunkPlacer 4, 2, 0), so 4
		// to 6 tall, and the foliage is a blob of radius 2, offset 0 and height 3. Each chunk gets
		// one attempt. It is moved to a random column and dropped if water covers the surface
		// (depth limit 0), then passed through the two PlacementUtils modifiers and the biome
		// filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("powder_and_more_remastered:tree_burtrixe_plains", FeatureUtils.m_206488_("powder_and_more_remastered:tree_burtrixe_plains", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider
						.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils
								.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: 5 patches where the noise is below -0.8 and 4
		// elsewhere, each moved to a random column in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("powder_and_more_remastered:grass_burtrixe_plains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement
						.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Modifiers run in list order. Four positions are made, then each passes the rarity filter
		// with a 1-in-32 chance, so there are about 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("powder_and_more_remastered:flower_burtrixe_plains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter
						.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no count modifier, so one position is made and kept in about one chunk in four.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("powder_and_more_remastered:patch_sugar_cane_burtrixe_plains", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(4), InSquarePlacement
						.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disks: the radius is drawn uniformly from 2 to 6 with half height 2, and only the
		// two listed block states are replaced. Each chunk gets two attempts. The same id string
		// names both the configured feature and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("powder_and_more_remastered:disk_sand_burtrixe_plains", FeatureUtils.m_206488_("powder_and_more_remastered:disk_sand_burtrixe_plains", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt
						.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk differs from the sand one only in its block, a radius of 2 to 5, and one
		// attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("powder_and_more_remastered:disk_gravel_burtrixe_plains", FeatureUtils.m_206488_("powder_and_more_remastered:disk_gravel_burtrixe_plains", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt
						.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The same three default feature sets are also added to the Mars and Moon biomes.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Every entry below has weight 20 and a group size of exactly 4, since the minimum and
		// maximum are both 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This creature is added again below, so it carries twice the weight of the others, 40 out
		// of 80.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// BULL and QUINESLIME each take 20 of the 80 total creature weight, one chance in four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(PowderAndMoreRemasteredModEntities.BULL.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(PowderAndMoreRemasteredModEntities.QUINESLIME.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// The builder receives rain, the plains category and 0.5F for both float settings, then
		// the built effects, spawns and generation settings; m_47592_ produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
