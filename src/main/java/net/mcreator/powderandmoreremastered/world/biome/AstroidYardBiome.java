/*
 * Builds a biome definition with no precipitation, an empty mob spawn list and three default
 * feature groups. The effects builder gets six fixed integer values, and both float values passed
 * to the biome builder are zero.
 */
package net.mcreator.powderandmoreremastered.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AstroidYardBiome {
        public static Biome createBiome() {
            BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777165).m_48034_(4159204).m_48037_(329011).m_48040_(-16777165)
                    .m_48043_(-13421773).m_48045_(-13421773).m_48018_();
            
            BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
    
            // The three BiomeDefaultFeatures calls add to the same builder, so their features
            // accumulate until the builder is finished at the return.
            BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        
            BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        
            BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
            
            // No spawner entries are added, so the spawn settings built from this builder list no
            // creatures.
            MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
    
    
                return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.0f).m_47611_(0f).m_47603_(effects)
                    .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
        }        
}
