// Part of the stand-in for Minecraft and Forge: the mob walks away from living entities of a class that come too near.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * Ignores the sprint modifier, always fleeing at walk speed; Minecraft sprints once the avoided
 * entity is within 7 blocks.
 */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> avoidClass;
	private final float maxDistance;
	private final double walkSpeedModifier;
	private Entity toAvoid;

	public AvoidEntityGoal(Mob mob, Class<T> avoidClass, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDistance = maxDistance;
		this.walkSpeedModifier = walkSpeedModifier;
	}

	@Override
	public boolean m_8036_() {
		toAvoid = null;
		for (Entity entity : mob.f_19853_.getEntities())
			if (avoidClass.isInstance(entity) && entity.isAlive() && mob.distanceToSqr(entity) < maxDistance * maxDistance
					&& (toAvoid == null || mob.distanceToSqr(entity) < mob.distanceToSqr(toAvoid)))
				toAvoid = entity;
		return toAvoid != null;
	}

	@Override
	public void tick() {
		mob.moveTowards(2 * mob.getX() - toAvoid.getX(), mob.getY(), 2 * mob.getZ() - toAvoid.getZ(), walkSpeedModifier);
	}
}
