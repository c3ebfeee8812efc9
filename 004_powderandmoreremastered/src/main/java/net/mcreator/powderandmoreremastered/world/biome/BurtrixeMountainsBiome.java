package net.mcreator.powderandmoreremastered.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Builds the biome from scratch on each call; every call returns a new Biome built from the same
 * fixed settings.
 */
public class BurtrixeMountainsBiome {
	public static Biome createBiome() {
		// Colours are packed ARGB ints, so negative values are opaque colours with the top alpha
		// byte set, not errors.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26164).m_48034_(-16724839).m_48037_(-16737946).m_48040_(-26164).m_48043_(-52429)
				.m_48045_(-52429).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The string names the placed feature; it must stay unique across biomes, which is why
		// every biome uses its own suffix.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("powder_and_more_remastered:seagrass_burtrixe_mountains", AquaticFeatures.f_194925_, AquaticPlacements
						.m_195233_(4)));
		// Four tries per chunk, then kept only one time in 32, so flowers show up in roughly one
		// chunk in eight on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("powder_and_more_remastered:flower_burtrixe_mountains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter
						.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn data is weight 20, group size from 4 to 4, so groups always spawn as exactly four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.MOUNTAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Left empty; calling it only forces the class to load and adds nothing to the biome.
	 */
	public static void init() {
	}
}
