// Part of the stand-in for Minecraft and Forge: whether tooltips show their advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
