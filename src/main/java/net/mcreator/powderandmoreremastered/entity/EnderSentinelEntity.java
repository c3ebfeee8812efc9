/*
 * Defines a plain monster type that adds only a death hook to Monster.
 */
package net.mcreator.powderandmoreremastered.entity;

import net.mcreator.powderandmoreremastered.procedures.SentineldiedProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The humanoid monster that the ender shrine wakes. Its death runs SentineldiedProcedure.
 */
public class EnderSentinelEntity extends Monster {
	public EnderSentinelEntity(EntityType<EnderSentinelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// The inherited death handling runs first; the procedure gets only the entity, not the
		// damage source.
		super.die(source);
		SentineldiedProcedure.execute(this);
	}
}
