// Part of the stand-in for Minecraft and Forge: a projectile. Each tick it flies its motion, pulled down by gravity;
// the first living entity on its way (not its owner) is hit and hurt by its damage times its speed, and a block on
// its way stops it. Either ends its flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private final double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		setPos(shooter.getX(), shooter.getY() + shooter.getBbHeight() * 0.85, shooter.getZ());
	}

	public Entity getOwner() {
		return owner;
	}

	/** Aims the projectile along the vector at the speed. */
	public void shoot(double x, double y, double z, float speed, float inaccuracy) {
		// Inaccuracy is ignored here; Minecraft scatters the aim by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / length * speed, y / length * speed, z / length * speed);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		double speed = Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int i = 0; i < steps && isAlive(); i++) {
			setPos(getX() + motion.x / steps, getY() + motion.y / steps, getZ() + motion.z / steps);
			for (Entity entity : f_19853_.getEntities()) {
				if (entity instanceof LivingEntity && entity != owner && entity.isAlive() && Math.abs(entity.getX() - getX()) <= entity.m_20205_() / 2
						&& Math.abs(entity.getZ() - getZ()) <= entity.m_20205_() / 2 && getY() >= entity.getY() && getY() <= entity.getY() + entity.getBbHeight()) {
					m_5790_(new EntityHitResult(entity));
					discard();
					return;
				}
			}
			// Hitting a block removes the arrow; Minecraft's arrow sticks in the block instead.
			if (f_19853_.m_8055_(m_142538_()).m_60734_() != Blocks.f_50016_)
				discard();
		}
		m_20334_(motion.x * 0.99, motion.y * 0.99 - 0.05, motion.z * 0.99);
	}

	/** Hurts the entity hit. */
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = getDeltaMovement();
		double speed = Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z);
		((LivingEntity) result.getEntity()).m_6469_(DamageSource.mobAttack(owner == null ? this : owner), (float) Math.ceil(speed * baseDamage));
	}
}
