package net.mcreator.powderandmoreremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * The slime of the Burtrixe plains, spawned there as a creature.
 */
public class QuineslimeEntity extends Mob {
	public QuineslimeEntity(EntityType<QuineslimeEntity> type, Level world) {
		super(type, world);
	}
}
