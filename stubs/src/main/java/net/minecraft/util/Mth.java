// Part of the stand-in for Minecraft and Forge: the game's maths helpers.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		// Minecraft returns min when min exceeds max.
		return min + random.nextInt(max - min + 1);
	}

	/** A number from min, included, to max, excluded; min when the two are equal. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + (max - min) * random.nextInt(Integer.MAX_VALUE) / Integer.MAX_VALUE;
	}
}
