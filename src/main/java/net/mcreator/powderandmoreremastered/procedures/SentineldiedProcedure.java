/*
 * Runs TEOFASProcedure with the given entity, skipping the call when the entity is null.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.minecraft.world.entity.Entity;

public class SentineldiedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		TEOFASProcedure.execute(entity);
	}
}
