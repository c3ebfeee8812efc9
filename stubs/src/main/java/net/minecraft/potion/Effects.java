// Part of the stand-in for Minecraft and Forge: the 1.16 game's own potion effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
}
