// Part of the stand-in for Minecraft and Forge: keeps a feature where the water over the ground is shallow enough; the
// stand-in's levels hold no water, so every position is kept.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxDepth) {
		return (level, random, pos) -> Stream.of(pos);
	}
}
