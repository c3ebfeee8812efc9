// Part of the stand-in for Minecraft and Forge: a whole number drawn between two bounds, both included.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public record UniformInt(int min, int max) {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	public int sample(RandomSource random) {
		return min + random.nextInt(max - min + 1);
	}
}
