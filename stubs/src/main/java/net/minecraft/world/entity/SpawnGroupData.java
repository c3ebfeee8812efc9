// Part of the stand-in for Minecraft and Forge: data shared by the mobs of one spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
