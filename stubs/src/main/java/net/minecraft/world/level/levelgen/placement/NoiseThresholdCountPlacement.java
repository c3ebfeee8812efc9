// Part of the stand-in for Minecraft and Forge: tries a feature a number of times that depends on a noise over the
// columns: below the noise level one count, above it the other.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new PlacementModifier();
	}
}
