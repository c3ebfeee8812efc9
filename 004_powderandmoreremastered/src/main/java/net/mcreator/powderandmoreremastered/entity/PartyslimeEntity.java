package net.mcreator.powderandmoreremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile party slime.
 */
public class PartyslimeEntity extends Monster {
	public PartyslimeEntity(EntityType<PartyslimeEntity> type, Level world) {
		super(type, world);
	}
}
