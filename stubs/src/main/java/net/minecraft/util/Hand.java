// Part of the stand-in for Minecraft and Forge: a player's hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
