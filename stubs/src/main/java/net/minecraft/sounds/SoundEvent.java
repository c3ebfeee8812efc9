// Part of the stand-in for Minecraft and Forge: a sound the game can play.
package net.minecraft.sounds;

public class SoundEvent {
}
