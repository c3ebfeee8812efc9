/*
 * Defines the slingshot's dynamite projectile, which shows a dynamite item and can be fired at a
 * target by a living shooter through shoot.
 */
package net.mcreator.powderandmoreremastered.entity;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The dynamite that the dynamite slingshot fires.
 */
public class DynamiteSlingshotEntity extends ItemProjectileEntity {
	public DynamiteSlingshotEntity(EntityType<DynamiteSlingshotEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteSlingshotEntity(EntityType<DynamiteSlingshotEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Gives a new dynamite stack on each call, in place of the parent's lookup by type id.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PowderAndMoreRemasteredModItems.DYNAMITE.get());
	}

	/**
	 * Fires dynamite from the shooter at the target's middle, aimed a little high for the drop.
	 */
	public static DynamiteSlingshotEntity shoot(LivingEntity entity, LivingEntity target) {
		DynamiteSlingshotEntity entityarrow = new DynamiteSlingshotEntity(PowderAndMoreRemasteredModEntities.DYNAMITE_SLINGSHOT.get(), entity, entity.f_19853_);
		double dx = target.getX() - entity.getX();
		// The height is measured from the projectile's own starting height, not the shooter's, to
		// the middle of the target's box.
		double dy = target.getY() + target.getBbHeight() / 2 - entityarrow.getY();
		double dz = target.getZ() - entity.getZ();
		// A tenth of the horizontal distance is added as lift: dx 12 and dz 16 give 20, so dy
		// grows by 2; the speed is 1.6 with no spread.
		entityarrow.shoot(dx, dy + Math.hypot(dx, dz) * 0.1, dz, 1.6f, 0);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
