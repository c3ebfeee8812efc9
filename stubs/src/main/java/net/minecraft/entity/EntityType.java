// Part of the stand-in for Minecraft and Forge: a 1.16 entity type.
package net.minecraft.entity;

public class EntityType<T> extends net.minecraft.world.entity.EntityType<T> {
	@Override
	public EntityType<T> setRegistryName(String name) {
		return (EntityType<T>) super.setRegistryName(name);
	}
}
