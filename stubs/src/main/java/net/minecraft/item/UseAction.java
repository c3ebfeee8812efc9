// Part of the stand-in for Minecraft and Forge: how an item in use is held.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Fewer than the game, which also has DRINK, BLOCK, SPEAR and CROSSBOW.
	 */
	NONE, EAT, BOW
}
