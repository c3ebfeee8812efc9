// Part of the stand-in for Minecraft and Forge: the client's font. It draws nothing but records the text drawn,
// with translation keys resolved from the mod's assets/<namespace>/lang/en_us.json.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.ModLoader;

/**
 * Records each string drawn instead of rendering it, unlike the game's font; a component's string
 * is looked up as a key in the active mod's en_us.json rather than translated by the game's
 * language.
 */
public class Font {
	private Map<String, String> language;
	private final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, language().getOrDefault(text.getString(), text.getString()), x, y, color);
	}

	/** The width drawn, six pixels a character. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return text.length() * 6;
	}

	public List<String> getDrawnText() {
		return Collections.unmodifiableList(new ArrayList<>(drawn));
	}

	public void clear() {
		drawn.clear();
	}

	private Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try (InputStream in = Font.class.getClassLoader().getResourceAsStream("assets/" + ModLoader.activeNamespace() + "/lang/en_us.json")) {
				if (in != null)
					try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
						JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return language;
	}
}
