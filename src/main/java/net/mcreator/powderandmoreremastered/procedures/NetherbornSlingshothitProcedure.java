package net.mcreator.powderandmoreremastered.procedures;

import java.util.Map;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredMod;
import net.minecraft.entity.Entity;

public class NetherbornSlingshothitProcedure {
	/**
	 * Sets the entity a netherborn pellet hits, or the player touching it, on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key mapped to null returns without a warning. In both cases
		// nothing is set on fire.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowderAndMoreRemasteredMod.LOGGER.warn("Failed to load dependency entity for procedure NetherbornSlingshothit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
