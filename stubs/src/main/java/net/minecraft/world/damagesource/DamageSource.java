// Part of the stand-in for Minecraft and Forge: what hurt an entity, and who.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;
	private final boolean explosion;

	private DamageSource(Entity entity, boolean explosion) {
		this.entity = entity;
		this.explosion = explosion;
	}

	public static DamageSource mobAttack(Entity attacker) {
		return new DamageSource(attacker, false);
	}

	public static DamageSource explosion(Entity source) {
		return new DamageSource(source, true);
	}

	/** Whether an explosion did the damage. */
	public boolean m_19372_() {
		return explosion;
	}

	public Entity getEntity() {
		return entity;
	}
}
