// Part of the stand-in for Minecraft and Forge: why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED
}
