// Part of the stand-in for Minecraft and Forge: a kind of potion effect.
package net.minecraft.potion;

public class Effect {
}
