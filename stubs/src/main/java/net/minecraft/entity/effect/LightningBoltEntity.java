// Part of the stand-in for Minecraft and Forge: a 1.16 lightning bolt; it only stands where it struck.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<LightningBoltEntity> type, World world) {
		super(type, world);
	}
}
