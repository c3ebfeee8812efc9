// Part of the stand-in for Minecraft and Forge: named 1.19 tag data.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** 0 where the key is missing. */
	public double m_128459_(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}
}
