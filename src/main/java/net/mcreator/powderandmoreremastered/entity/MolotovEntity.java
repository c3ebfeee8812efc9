/*
 * Defines a projectile that, after each inherited tick, runs a flying procedure at its current
 * position.
 */
package net.mcreator.powderandmoreremastered.entity;

import net.mcreator.powderandmoreremastered.procedures.MolotovWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A thrown molotov; it leaves a trail while it flies.
 */
public class MolotovEntity extends ItemProjectileEntity {
	public MolotovEntity(EntityType<MolotovEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after super.tick(), so no trail runs on the tick in which the molotov is
		// removed.
		if (isAlive())
			MolotovWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.getX(), this.getY(), this.getZ());
	}
}
