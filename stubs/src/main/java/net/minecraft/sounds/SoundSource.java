// Part of the stand-in for Minecraft and Forge: the volume group a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
