/*
 * Hands a delayed check on a maple sapling position to queueServerWork. The check then either
 * grows the sapling or starts another check, so the chain repeats until the block there is no
 * longer the maple sapling.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredMod;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MapleSaplingTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The delay comes from a draw with bounds 3600 and 7200, and the int cast truncates it, so
        // 4321.7 becomes 4321.
        PowderAndMoreRemasteredMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 3600, 7200), () -> {
            // The block is read again when the work runs, because the sapling may have been broken
            // or replaced since it was scheduled.
            if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PowderAndMoreRemasteredModBlocks.MAPLE_SAPLING.get()) {
                // If this draw is not exactly 1, execute is called again, which passes a new
                // lambda and a new delay to queueServerWork.
                if (1 == Mth.m_216263_(RandomSource.m_216327_(), 1, 1))
                    MapleSaplinggrowProcedure.execute(world, x, y, z);
                else
                    execute(world, x, y, z);
            }
        });
    }
}
