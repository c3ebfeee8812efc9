// Part of the stand-in for Minecraft and Forge: a 1.19 item; the 1.16 item extends it, so one registry holds both.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
