// Part of the stand-in for Minecraft and Forge: one block set at the origin, where there is air on ground.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.origin();
		// Minecraft asks whether the state can survive there; this stub only needs air with a
		// non-air block below.
		if (world.m_8055_(pos).m_60734_() != Blocks.f_50016_ || world.m_8055_(new BlockPos(pos.x(), pos.y() - 1, pos.z())).m_60734_() == Blocks.f_50016_)
			return false;
		return world.m_7731_(pos, context.config().toPlace().state(), 2);
	}
}
