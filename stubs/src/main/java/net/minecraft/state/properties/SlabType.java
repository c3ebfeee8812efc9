// Part of the stand-in for Minecraft and Forge: where a slab sits, or both halves for a double slab.
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
