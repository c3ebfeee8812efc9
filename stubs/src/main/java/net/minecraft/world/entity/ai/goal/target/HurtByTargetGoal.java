// Part of the stand-in for Minecraft and Forge: the mob turns on the living entity that last hurt it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(Mob mob, Class<?>... ignoreDamageFrom) {
		// The classes to ignore are dropped here, unlike in Minecraft.
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		chosen = mob.getLastHurtByMob();
		return chosen != null && chosen.isAlive() && chosen != mob.getTarget();
	}

	/** Whether mobs nearby join in; the stand-in's mobs fight alone. */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		return this;
	}
}
