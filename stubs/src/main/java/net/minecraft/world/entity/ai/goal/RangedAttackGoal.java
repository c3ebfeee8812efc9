// Part of the stand-in for Minecraft and Forge: the mob shoots at its target once in range, every interval of
// ticks, and walks at it while it is out of range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void start() {
		attackTime = 0;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		double distance = Math.sqrt(mob.distanceToSqr(target));
		attackTime = Math.max(attackTime - 1, 0);
		if (distance > attackRadius) {
			mob.moveTowards(target.getX(), target.getY(), target.getZ(), speedModifier);
		} else if (attackTime == 0) {
			attackTime = attackInterval;
			// Power falls from 1 to 0 with distance here; Minecraft passes distance over radius,
			// clamped to 0.1–1.
			rangedAttackMob.m_6504_(target, (float) (1 - distance / attackRadius));
		}
	}
}
