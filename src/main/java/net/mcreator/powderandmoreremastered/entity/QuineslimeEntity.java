package net.mcreator.powderandmoreremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The slime of the Burtrixe plains, spawned there as a creature.
 */
public class QuineslimeEntity extends Mob {
	// Read by its 1.16 renderer in entity/renderer.
	@ObjectHolder("powder_and_more_remastered:quineslime")
	public static final EntityType entity = null;

	/**
	 * Adds nothing to Mob; its size and creature category are set where its type is registered.
	 */
	public QuineslimeEntity(EntityType<QuineslimeEntity> type, Level world) {
		super(type, world);
	}
}
