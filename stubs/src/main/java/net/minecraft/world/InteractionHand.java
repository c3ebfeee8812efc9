// Part of the stand-in for Minecraft and Forge: the hand a player acts with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
