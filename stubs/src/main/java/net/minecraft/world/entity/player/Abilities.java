// Part of the stand-in for Minecraft and Forge: what a player may do.
package net.minecraft.world.entity.player;

/**
 * Holds no flags, unlike Minecraft's.
 */
public class Abilities {
}
