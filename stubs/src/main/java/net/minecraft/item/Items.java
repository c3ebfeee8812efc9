// Part of the stand-in for Minecraft and Forge: the 1.16 game's own items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151055_y = new Item(new Item.Properties());
}
