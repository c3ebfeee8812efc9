/*
 * On a random roll with bounds 1 and 3, runs the maple sapling growth procedure at the given
 * position. Only a result of 1 triggers growth, while 2 or 3 leave the block unchanged.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MapleSaplingBonemealProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3))
            MapleSaplinggrowProcedure.execute(world, x, y, z);
    }
}
