package net.mcreator.powderandmoreremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile slime of gunpowder.
 */
public class GunpowderSlimeEntity extends Monster {
	public GunpowderSlimeEntity(EntityType<GunpowderSlimeEntity> type, Level world) {
		super(type, world);
	}
}
