package net.mcreator.powderandmoreremastered.procedures;

import net.mcreator.powderandmoreremastered.world.features.MapleTreeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MapleSaplinggrowProcedure {
	/**
	 * Does nothing unless the world is a WorldGenLevel. MapleTreeFeature.feature() must have run
	 * first, or CONFIGURED_FEATURE is still null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tree's trunk starts where the sapling stands and takes its place.
		if (world instanceof WorldGenLevel _level)
			MapleTreeFeature.CONFIGURED_FEATURE.value().place(_level, RandomSource.m_216327_(), new BlockPos(x, y, z));
	}
}
