// Part of the stand-in for Minecraft and Forge: a goal that picks the mob's target. A mob keeps a living target
// until it is gone.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected LivingEntity chosen;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8045_() {
		return mob.getTarget() == chosen && chosen.isAlive() && mob.distanceToSqr(chosen) <= followDistance() * followDistance();
	}

	@Override
	public void start() {
		mob.setTarget(chosen);
	}

	@Override
	public void stop() {
		if (mob.getTarget() == chosen)
			mob.setTarget(null);
		chosen = null;
	}

	protected double followDistance() {
		return mob.getAttributeValue(Attributes.f_22277_);
	}
}
