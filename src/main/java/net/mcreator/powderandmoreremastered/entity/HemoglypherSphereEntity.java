/*
 * Defines a monster type with no behaviour beyond Monster's, made through the (type, world)
 * factory constructor.
 */
package net.mcreator.powderandmoreremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile hemoglypher sphere.
 */
public class HemoglypherSphereEntity extends Monster {
	public HemoglypherSphereEntity(EntityType<HemoglypherSphereEntity> type, Level world) {
		super(type, world);
	}
}
