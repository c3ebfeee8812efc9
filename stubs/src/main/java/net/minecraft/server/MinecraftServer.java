// Part of the stand-in for Minecraft and Forge: the server. It holds the overworld, the nether, the end and one world
// per dimension file in the mods' data/, and loads the biomes: the game's own and one per biome file in data/,
// posting a BiomeLoadingEvent for each.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class MinecraftServer {
	private static final String[] GAME_BIOMES = {"plains", "forest", "desert", "beach", "snowy_beach", "river", "frozen_river", "ocean", "cold_ocean", "frozen_ocean",
			"lukewarm_ocean", "warm_ocean", "deep_ocean", "deep_cold_ocean", "deep_frozen_ocean", "deep_lukewarm_ocean", "deep_warm_ocean", "nether_wastes", "the_end"};
	private final Map<RegistryKey<World>, World> worlds = new LinkedHashMap<>();
	private final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	public MinecraftServer() {
		for (RegistryKey<World> key : List.of(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_))
			worlds.put(key, new World(key));
		for (ResourceLocation id : dataFiles("dimension")) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new net.minecraft.util.ResourceLocation(id.toString()));
			worlds.put(key, new World(key));
		}
		List<ResourceLocation> biomeIds = new ArrayList<>();
		for (String name : GAME_BIOMES)
			biomeIds.add(new ResourceLocation(name));
		biomeIds.addAll(dataFiles("worldgen/biome"));
		for (ResourceLocation id : biomeIds) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(id);
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(id, event.getGeneration());
		}
	}

	public World func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	/** The features each loaded biome ended up with. */
	public BiomeGenerationSettingsBuilder getBiomeGeneration(ResourceLocation biome) {
		return biomes.get(biome);
	}

	/** The ids of the json files under data/<namespace>/<folder>/ on the class path. */
	private static List<ResourceLocation> dataFiles(String folder) {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path data = Path.of(url.toURI());
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path namespace : (Iterable<Path>) namespaces::iterator) {
						Path dir = namespace.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.list(dir)) {
							files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".json")).sorted()
									.forEach(n -> ids.add(new ResourceLocation(namespace.getFileName().toString(), n.substring(0, n.length() - 5))));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}
}
