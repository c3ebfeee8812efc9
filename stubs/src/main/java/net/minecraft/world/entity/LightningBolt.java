// Part of the stand-in for Minecraft and Forge: a lightning bolt; one that is not visual only sets the entities it strikes on fire.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private boolean struck;

	public LightningBolt(EntityType<LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/** Strikes once, on its first tick: the living entities within 3 blocks catch fire for 8 seconds. */
	@Override
	public void tick() {
		if (struck || visualOnly)
			return;
		struck = true;
		// There is no damage here; Minecraft's bolt also hurts what it strikes.
		for (Entity entity : f_19853_.getEntities())
			if (entity instanceof LivingEntity && entity.distanceToSqr(this) <= 9)
				entity.m_20254_(8);
	}
}
