// Part of the stand-in for Minecraft and Forge: a mob with no target takes the nearest living entity of a class
// within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		// The sight and reach flags are ignored here; Minecraft honours both.
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (mob.getTarget() != null)
			return false;
		chosen = null;
		for (Entity entity : mob.f_19853_.getEntities())
			if (targetType.isInstance(entity) && entity != mob && entity.isAlive() && mob.distanceToSqr(entity) <= followDistance() * followDistance()
					&& (chosen == null || mob.distanceToSqr(entity) < mob.distanceToSqr(chosen)))
				chosen = (LivingEntity) entity;
		return chosen != null;
	}
}
