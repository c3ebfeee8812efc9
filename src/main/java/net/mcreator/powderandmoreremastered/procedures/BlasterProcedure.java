/*
 * Strikes a position with lightning, gives a living target eight mob effects, then calls
 * m_20254_(5) on any target. Lightning is spawned only on a ServerLevel, while the effects and the
 * final call run on whichever side invokes the method.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BlasterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bolt is placed at the block position built from x, y and z, so fractional
		// coordinates snap to that block; on a non-server level this step is skipped.
		if (world instanceof ServerLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			world.m_7967_(entityToSpawn);
		}
		// Each effect has its own LivingEntity check, so a non-living entity skips all eight but
		// still gets the lightning and the final call. Every effect lasts 100 ticks, about five
		// seconds at twenty ticks a second, and amplifier 3 means level IV.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 3));
		// This is the only effect with amplifier 1, which means level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 3));
		// Runs for any non-null entity, living or not.
		entity.m_20254_(5);
	}
}
