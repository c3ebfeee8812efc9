// Part of the stand-in for Minecraft and Forge: an ore vein; it replaces the blocks its targets match nearest the origin,
// up to the vein size.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Tries only the 27 blocks of the cube around the origin, in shuffled order, each taking its first
 * matching target, so it never places more than 27, unlike Minecraft's wider veins.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.origin();
		Random random = new Random(context.random().nextInt(Integer.MAX_VALUE));
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					around.add(new BlockPos(origin.x() + dx, origin.y() + dy, origin.z() + dz));
		Collections.shuffle(around, random);
		int placed = 0;
		for (BlockPos pos : around) {
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (placed < context.config().size && target.target().m_7715_(world.m_8055_(pos), random)) {
					world.m_7731_(pos, target.state(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
