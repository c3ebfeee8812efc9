// Part of the stand-in for Minecraft and Forge: a block that bone meal makes grow.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	/** Whether bone meal may be used on it. */
	boolean m_7370_(LevelAccessor world, BlockPos pos, BlockState state, boolean clientSide);

	/** Whether this use of bone meal makes it grow. */
	boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state);

	/** Makes it grow. */
	void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state);
}
