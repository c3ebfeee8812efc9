// Part of the stand-in for Minecraft and Forge: the kind of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
