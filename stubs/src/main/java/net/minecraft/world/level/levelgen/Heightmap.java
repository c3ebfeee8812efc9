// Part of the stand-in for Minecraft and Forge: the surfaces a column of blocks is measured by.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
