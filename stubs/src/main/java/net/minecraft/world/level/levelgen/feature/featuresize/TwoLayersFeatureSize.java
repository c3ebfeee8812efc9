// Part of the stand-in for Minecraft and Forge: the room a tree needs; the stand-in grows trees without checking it.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
