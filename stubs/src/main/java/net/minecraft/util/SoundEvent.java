// Part of the stand-in for Minecraft and Forge: the 1.16 sound; it extends the 1.19 one, so one registry holds both.
package net.minecraft.util;

public class SoundEvent extends net.minecraft.sounds.SoundEvent {
}
