/*
 * Defines a projectile that reacts only to hitting an entity, not a block.
 */
package net.mcreator.powderandmoreremastered.entity;

import net.mcreator.powderandmoreremastered.procedures.BlasterProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The hemoglypher blaster's shot; what it hits gets BlasterProcedure.
 */
public class HemoglypherBlasterEntity extends ItemProjectileEntity {
	public HemoglypherBlasterEntity(EntityType<HemoglypherBlasterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// After the inherited hit handling, the procedure gets the level, the shot's position at
		// impact and the entity struck.
		super.m_5790_(result);
		BlasterProcedure.execute(this.f_19853_, this.getX(), this.getY(), this.getZ(), result.getEntity());
	}
}
