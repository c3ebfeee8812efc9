// Part of the stand-in for Minecraft and Forge: the soils a plant grows on.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
