package net.mcreator.powderandmoreremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile phantom of a bull.
 */
public class PhantomBullEntity extends Monster {
	public PhantomBullEntity(EntityType<PhantomBullEntity> type, Level world) {
		super(type, world);
	}
}
