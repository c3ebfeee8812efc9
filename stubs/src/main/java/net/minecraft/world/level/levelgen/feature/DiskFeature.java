// Part of the stand-in for Minecraft and Forge: a disk of a block that replaces the blocks it lists around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

/**
 * A radius of 2 covers the 13 columns with dx²+dz² of at most 4, each reaching halfHeight above
 * and below the origin; only exact target states change.
 */
public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		DiskConfiguration config = context.config();
		BlockPos origin = context.origin();
		int radius = config.radius().sample(context.random());
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				for (int dy = -config.halfHeight(); dy <= config.halfHeight(); dy++) {
					BlockPos pos = new BlockPos(origin.x() + dx, origin.y() + dy, origin.z() + dz);
					if (dx * dx + dz * dz <= radius * radius && config.targets().contains(world.m_8055_(pos)))
						placed |= world.m_7731_(pos, config.state(), 2);
				}
		return placed;
	}
}
