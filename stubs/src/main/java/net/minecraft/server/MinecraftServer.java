// Part of the stand-in for Minecraft and Forge: the server, with its levels, player list and advancements, and a tick.
// It holds the overworld, the nether, the end and one level per dimension file in the mods' data/, in both
// generations' forms, and loads the biomes: the game's own and one per biome file in data/, posting a
// BiomeLoadingEvent for each; and adds the placed features of the biome modifiers in data/ to the 1.19 biomes.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	/**
	 * Only these of the game's biomes are loaded; the game has many more.
	 */
	private static final String[] GAME_BIOMES = {"plains", "forest", "desert", "beach", "snowy_beach", "river", "frozen_river", "ocean", "cold_ocean", "frozen_ocean",
			"lukewarm_ocean", "warm_ocean", "deep_ocean", "deep_cold_ocean", "deep_frozen_ocean", "deep_lukewarm_ocean", "deep_warm_ocean", "nether_wastes", "the_end", "badlands", "taiga"};
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager(dataFiles("advancements"));
	private final Map<RegistryKey<World>, World> worlds = new LinkedHashMap<>();
	private final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final Map<ResourceLocation, Set<ResourceLocation>> itemTags = new LinkedHashMap<>();
	private final Map<ResourceLocation, MobSpawnSettingsBuilder> biomeSpawns = new LinkedHashMap<>();

	/** Starts with the overworld, the nether, the end and one level per dimension file in data/. */
	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
		for (ResourceLocation id : dataFiles("dimension").keySet()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.put(dimension, new ServerLevel(this, dimension));
		}
		for (RegistryKey<World> key : List.of(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_))
			worlds.put(key, new World(key));
		for (ResourceLocation id : dataFiles("dimension").keySet()) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new net.minecraft.util.ResourceLocation(id.toString()));
			worlds.put(key, new World(key));
		}
		List<ResourceLocation> biomeIds = new ArrayList<>();
		for (String name : GAME_BIOMES)
			biomeIds.add(new ResourceLocation(name));
		biomeIds.addAll(dataFiles("worldgen/biome").keySet());
		for (ResourceLocation id : biomeIds) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(id);
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(id, event.getGeneration());
			biomeSpawns.put(id, event.getSpawns());
		}
		dataFiles("tags/items").forEach((id, file) -> {
			Set<ResourceLocation> items = itemTags.computeIfAbsent(id, k -> new TreeSet<>());
			try (Reader reader = Files.newBufferedReader(file)) {
				// Each entry must be a plain item id; the game's loader also resolves #tag entries
				// and honours "replace".
				JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(value -> items.add(new ResourceLocation(value.getAsString())));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		applyBiomeModifiers();
		ServerLifecycleHooks.setCurrentServer(this);
	}

	/** Adds each biome modifier's placed feature, at its step, to the registered 1.19 biomes it names. */
	private static void applyBiomeModifiers() {
		Map<ResourceLocation, Path> tags = dataFiles("tags/worldgen/biome");
		for (Path file : dataFiles("forge/biome_modifier").values()) {
			JsonObject modifier = read(file);
			// Other modifier types are skipped; Forge also has modifiers that remove features and
			// add or remove spawns.
			if (!"forge:add_features".equals(modifier.get("type").getAsString()))
				continue;
			// Only a single id is read for features and biomes; Forge also takes a list or a #tag
			// there.
			String id = modifier.get("features").getAsString();
			PlacedFeature feature = Objects.requireNonNull(PlacementUtils.PLACED_FEATURES.entries().get(new ResourceLocation(id)), () -> "No placed feature " + id);
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT));
			for (ResourceLocation biomeId : biomes(modifier.get("biomes").getAsString(), tags)) {
				Biome biome = ForgeRegistries.BIOMES.getValue(biomeId);
				if (biome != null)
					biome.generation.features().computeIfAbsent(step, s -> new ArrayList<>()).add(() -> feature);
			}
		}
	}

	/** The biomes an id or a #tag names; tags are read from data/, the game's own being absent there. */
	private static List<ResourceLocation> biomes(String selector, Map<ResourceLocation, Path> tags) {
		if (!selector.startsWith("#"))
			return List.of(new ResourceLocation(selector));
		List<ResourceLocation> ids = new ArrayList<>();
		Path tag = tags.get(new ResourceLocation(selector.substring(1)));
		if (tag != null)
			for (JsonElement value : read(tag).getAsJsonArray("values"))
				ids.addAll(biomes(value.getAsString(), tags));
		return ids;
	}

	private static JsonObject read(Path file) {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager func_191949_aK() {
		return advancements;
	}

	public World func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	/** Whether the item tag read from data/ lists the item. */
	public boolean isInItemTag(TagKey<Item> tag, Item item) {
		return itemTags.getOrDefault(tag.f_203868_(), Set.of()).stream().anyMatch(id -> ForgeRegistries.ITEMS.getValue(id) == item);
	}

	/** The features each loaded biome ended up with. */
	public BiomeGenerationSettingsBuilder getBiomeGeneration(ResourceLocation biome) {
		return biomes.get(biome);
	}

	/** The spawn lists each loaded biome ended up with. */
	public MobSpawnSettingsBuilder getBiomeSpawns(ResourceLocation biome) {
		return biomeSpawns.get(biome);
	}

	/** One server tick: the start event, every level's and world's entities, the end event. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::tick);
		worlds.values().forEach(World::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The JSON files under data/<namespace>/<folder>/ on the class path's folders, by id. */
	private static Map<ResourceLocation, Path> dataFiles(String folder) {
		Map<ResourceLocation, Path> files = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				// Only folders on the class path are read; data inside jars is skipped, where the
				// game reads every pack.
				if (!"file".equals(url.getProtocol()))
					continue;
				try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
					for (Path namespace : (Iterable<Path>) namespaces::iterator) {
						Path root = namespace.resolve(folder);
						if (!Files.isDirectory(root))
							continue;
						try (Stream<Path> paths = Files.walk(root)) {
							paths.filter(p -> p.toString().endsWith(".json")).sorted().forEach(p -> {
								String path = root.relativize(p).toString().replace('\\', '/');
								files.put(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - 5)), p);
							});
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}
}
