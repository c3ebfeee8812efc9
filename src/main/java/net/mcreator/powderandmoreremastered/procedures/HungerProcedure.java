/*
 * Gives a living entity a mob effect when a random roll succeeds; it does nothing for a null or
 * non-living entity.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HungerProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The roll has bounds 1 and 100 and passes only when the result is above 35, so a result
        // of 36 applies the effect and 35 does not.
        if (35 < Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
            // Non-living entities are skipped here. The effect instance gets a duration of 600
            // ticks and an amplifier of 3.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 3));
        }
    }
}
