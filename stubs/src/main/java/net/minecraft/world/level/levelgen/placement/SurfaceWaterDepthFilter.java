// Part of the stand-in for Minecraft and Forge: keeps a feature where the water over the ground is shallow enough.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxDepth) {
		return new PlacementModifier();
	}
}
