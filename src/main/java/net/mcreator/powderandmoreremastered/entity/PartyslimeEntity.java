/*
 * Defines a hostile slime type that is also published through a static ObjectHolder field under
 * its registry id.
 */
package net.mcreator.powderandmoreremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A hostile party slime.
 */
public class PartyslimeEntity extends Monster {
	// Read by its 1.16 renderer in entity/renderer.
	@ObjectHolder("powder_and_more_remastered:partyslime")
	public static final EntityType entity = null;

	/**
	 * Matches the (type, world) factory used by the PARTYSLIME registration.
	 */
	public PartyslimeEntity(EntityType<PartyslimeEntity> type, Level world) {
		super(type, world);
	}
}
