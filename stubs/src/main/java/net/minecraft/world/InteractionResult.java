// Part of the stand-in for Minecraft and Forge: what came of a player's action.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
