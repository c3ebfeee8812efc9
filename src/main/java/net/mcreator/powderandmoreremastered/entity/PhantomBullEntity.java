package net.mcreator.powderandmoreremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A hostile phantom of a bull.
 */
public class PhantomBullEntity extends Monster {
	// Read by its 1.16 renderer in entity/renderer.
	@ObjectHolder("powder_and_more_remastered:phantom_bull")
	public static final EntityType entity = null;

	/**
	 * Adds nothing to Monster; its size and spawn category are set where its type is registered.
	 */
	public PhantomBullEntity(EntityType<PhantomBullEntity> type, Level world) {
		super(type, world);
	}
}
