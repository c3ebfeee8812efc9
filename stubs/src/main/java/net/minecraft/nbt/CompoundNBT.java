// Part of the stand-in for Minecraft and Forge: named tag data.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public void copyInto(CompoundNBT other) {
		other.values.putAll(values);
	}
}
