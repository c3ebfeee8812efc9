// Part of the stand-in for Minecraft and Forge: a straight trunk, its base height plus two random parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.RandomSource;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	public int height(RandomSource random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}
}
