/*
 * Reads a world and x, y, z coordinates from a dependency map and, when all four are present,
 * spawns a lightning bolt entity at that point.
 */
package net.mcreator.powderandmoreremastered.procedures;

import java.util.Map;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class LightningProcedure {
	/**
	 * Strikes lightning at (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four checks returns early, but it warns only when the key is absent. A key
		// that is present with a null value stops the procedure silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PowderAndMoreRemasteredMod.LOGGER.warn("Failed to load dependency world for procedure Lightning!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PowderAndMoreRemasteredMod.LOGGER.warn("Failed to load dependency x for procedure Lightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PowderAndMoreRemasteredMod.LOGGER.warn("Failed to load dependency y for procedure Lightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PowderAndMoreRemasteredMod.LOGGER.warn("Failed to load dependency z for procedure Lightning!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// These casts unbox only Double values, so x, y and z must be stored as Double; an Integer
		// would throw ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// Other IWorld implementations spawn nothing.
		if (world instanceof World) {
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a((World) world);
			bolt.func_70107_b(x, y, z);
			((World) world).func_217376_c(bolt);
		}
	}
}
