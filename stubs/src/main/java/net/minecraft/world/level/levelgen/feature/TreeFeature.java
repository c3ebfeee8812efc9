// Part of the stand-in for Minecraft and Forge: a tree, a trunk of logs from the origin up and its leaves around the top.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Stacks the trunk, then fills air in a square of side 2r+1 for each leaf layer, going down from
 * the top, and always returns true, checking neither room nor soil as Minecraft's tree does.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		TreeConfiguration config = context.config();
		BlockPos origin = context.origin();
		int height = config.trunkPlacer.height(context.random());
		for (int dy = 0; dy < height; dy++)
			world.m_7731_(new BlockPos(origin.x(), origin.y() + dy, origin.z()), config.trunkProvider.state(), 3);
		int top = origin.y() + height - 1 + config.foliagePlacer.offset();
		int radius = config.foliagePlacer.radius();
		for (int dy = 0; dy < config.foliagePlacer.height(); dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = new BlockPos(origin.x() + dx, top - dy, origin.z() + dz);
					if (world.m_8055_(pos).m_60734_() == Blocks.f_50016_)
						world.m_7731_(pos, config.foliageProvider.state(), 3);
				}
		return true;
	}
}
