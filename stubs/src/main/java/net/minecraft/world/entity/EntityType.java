// Part of the stand-in for Minecraft and Forge: a 1.19 entity type; the 1.16 one extends it, so one registry holds both.
package net.minecraft.world.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
}
