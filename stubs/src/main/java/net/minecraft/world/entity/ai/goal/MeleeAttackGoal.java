// Part of the stand-in for Minecraft and Forge: the mob walks at its target and hits it once in reach, every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	protected final Mob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		// This ignores the follow-unseen flag, which Minecraft uses to keep chasing a target out
		// of sight.
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void start() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (mob.distanceToSqr(target) <= m_6639_(target)) {
			if (ticksUntilNextAttack == 0) {
				ticksUntilNextAttack = 20;
				mob.doHurtTarget(target);
			}
		} else {
			mob.moveTowards(target.getX(), target.getY(), target.getZ(), speedModifier);
		}
	}

	/** The squared distance the mob reaches. */
	protected double m_6639_(LivingEntity target) {
		return mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_();
	}
}
