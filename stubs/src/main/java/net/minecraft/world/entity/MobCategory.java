// Part of the stand-in for Minecraft and Forge: the kinds of spawning mob.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
