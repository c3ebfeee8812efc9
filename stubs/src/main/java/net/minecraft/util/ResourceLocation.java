// Part of the stand-in for Minecraft and Forge: the 1.16 name of the namespaced id, one with the 1.19 one.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}
}
