// Part of the stand-in for Minecraft and Forge: the server, with its levels, player list and advancements, and a tick.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager(dataFiles("advancements"));

	/** Starts with the overworld, the nether, the end and one level per dimension file in data/. */
	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
		for (ResourceLocation id : dataFiles("dimension").keySet()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.put(dimension, new ServerLevel(this, dimension));
		}
		ServerLifecycleHooks.setCurrentServer(this);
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

	/** One server tick: the start event, every level's entities, the end event. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The JSON files under data/<namespace>/<folder>/ on the class path's folders, by id. */
	private static Map<ResourceLocation, Path> dataFiles(String folder) {
		Map<ResourceLocation, Path> files = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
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
