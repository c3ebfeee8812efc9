// Part of the stand-in for Minecraft and Forge: a player's game-mode abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
