// Part of the stand-in for Minecraft and Forge: three numbers, a position, a motion or a colour.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
