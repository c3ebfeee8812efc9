// Part of the stand-in for Minecraft and Forge: how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON exists here; the game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
