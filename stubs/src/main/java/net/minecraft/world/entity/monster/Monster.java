// Part of the stand-in for Minecraft and Forge: a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Whether it is dark enough for a monster; the stand-in's levels have no light, so it always is. */
	public static boolean m_33008_(LevelAccessor level, BlockPos pos, RandomSource random) {
		return true;
	}
}
