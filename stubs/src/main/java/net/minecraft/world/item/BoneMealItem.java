// Part of the stand-in for Minecraft and Forge: bone meal, used on a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	/** Uses one bone meal on the block at pos; true when the block takes it. */
	public static boolean applyBonemeal(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, level.m_5776_()))
			return false;
		RandomSource random = RandomSource.m_216327_();
		if (level instanceof ServerLevel server && block.m_214167_(level, random, pos, state))
			block.m_214148_(server, random, pos, state);
		// No stack is shrunk here, unlike Minecraft.
		return true;
	}
}
