// Part of the stand-in for Minecraft and Forge: the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
