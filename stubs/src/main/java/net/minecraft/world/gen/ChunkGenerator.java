// Part of the stand-in for Minecraft and Forge: what generates chunks; the stand-in generates none.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
