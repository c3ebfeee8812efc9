// Part of the stand-in for Minecraft and Forge: leaves in layers around the trunk's top.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record BlobFoliagePlacer(int radius, int offset, int height) {
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		this(radius.value(), offset.value(), height);
	}
}
