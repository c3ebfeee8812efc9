// Part of the stand-in for Minecraft and Forge: places one block at a time.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
