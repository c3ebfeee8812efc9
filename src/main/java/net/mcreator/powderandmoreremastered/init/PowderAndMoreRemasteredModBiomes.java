/*
 * Collects eight biomes into one deferred register; each entry runs its biome class's createBiome
 * only when the register fires, and the entries exist only after REGISTRY is registered with the
 * mod event bus.
 */
package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.world.biome.AstroidYardBiome;
import net.mcreator.powderandmoreremastered.world.biome.BurtrixeBeachBiome;
import net.mcreator.powderandmoreremastered.world.biome.BurtrixeForestBiome;
import net.mcreator.powderandmoreremastered.world.biome.BurtrixeMountainsBiome;
import net.mcreator.powderandmoreremastered.world.biome.BurtrixeOceanBiome;
import net.mcreator.powderandmoreremastered.world.biome.BurtrixePlainsBiome;
import net.mcreator.powderandmoreremastered.world.biome.MarsDesertBiome;
import net.mcreator.powderandmoreremastered.world.biome.MoonDesertBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize in order, so REGISTRY must stay above the register calls or they would
 * find it null.
 */
public class PowderAndMoreRemasteredModBiomes {
	/**
	 * Namespace for every id below, so astroid_yard becomes
	 * powder_and_more_remastered:astroid_yard.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "powder_and_more_remastered");
	/**
	 * Calling get() on these entries before registration fails, so read them only once the biome
	 * registry has been filled.
	 */
	public static final RegistryObject<Biome> ASTROID_YARD = REGISTRY.register("astroid_yard", AstroidYardBiome::createBiome);
	public static final RegistryObject<Biome> BURTRIXE_BEACH = REGISTRY.register("burtrixe_beach", BurtrixeBeachBiome::createBiome);
	public static final RegistryObject<Biome> BURTRIXE_FOREST = REGISTRY.register("burtrixe_forest", BurtrixeForestBiome::createBiome);
	public static final RegistryObject<Biome> BURTRIXE_MOUNTAINS = REGISTRY.register("burtrixe_mountains", BurtrixeMountainsBiome::createBiome);
	public static final RegistryObject<Biome> BURTRIXE_OCEAN = REGISTRY.register("burtrixe_ocean", BurtrixeOceanBiome::createBiome);
	public static final RegistryObject<Biome> BURTRIXE_PLAINS = REGISTRY.register("burtrixe_plains", BurtrixePlainsBiome::createBiome);
	public static final RegistryObject<Biome> MARS_DESERT = REGISTRY.register("mars_desert", MarsDesertBiome::createBiome);
	public static final RegistryObject<Biome> MOON_DESERT = REGISTRY.register("moon_desert", MoonDesertBiome::createBiome);
}
