/*
 * Emits one f_123744_ particle at the given position on every call, passing 0, 1 and 0 as the
 * three extra particle values.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MolotovWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
	}
}
