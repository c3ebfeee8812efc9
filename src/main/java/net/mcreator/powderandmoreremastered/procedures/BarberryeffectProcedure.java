/*
 * Runs a procedure fed by a name-keyed dependency map: it takes the entity under "entity" and, if
 * it is living, gives it a speed effect.
 */
package net.mcreator.powderandmoreremastered.procedures;

import java.util.Map;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BarberryeffectProcedure {
	/**
	 * Gives the eater of a barberry food speed for 10 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only the missing key
		// is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowderAndMoreRemasteredMod.LOGGER.warn("Failed to load dependency entity for procedure Barberryeffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing; the effect is 200 ticks at amplifier 0, meaning level
		// I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 0));
	}
}
