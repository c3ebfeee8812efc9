package net.mcreator.powderandmoreremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A zombie of fossil bones.
 */
public class FossilZombieEntity extends Monster {
	public FossilZombieEntity(EntityType<FossilZombieEntity> type, Level world) {
		super(type, world);
	}
}
