package net.mcreator.powderandmoreremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * The bull of the Burtrixe plains; the demolist hunts it.
 */
public class BullEntity extends Mob {
	/**
	 * Adds nothing to Mob; the Demolist's target goals are what pick it.
	 */
	public BullEntity(EntityType<BullEntity> type, Level world) {
		super(type, world);
	}
}
