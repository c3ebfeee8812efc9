// Part of the stand-in for Minecraft and Forge: the 1.16 volume group a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
