// Part of the stand-in for Minecraft and Forge: the advancements the server read from data/, each with its criteria.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	ServerAdvancementManager(Map<ResourceLocation, Path> files) {
		files.forEach((id, file) -> {
			try (Reader reader = Files.newBufferedReader(file)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				// Only criterion names are kept; Minecraft also reads parents and rewards.
				advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	/** The advancement of this id, or null. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return m_136041_(id);
	}
}
