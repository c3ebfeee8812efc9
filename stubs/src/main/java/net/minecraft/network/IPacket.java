// Part of the stand-in for Minecraft and Forge: a packet; the host sends none.
package net.minecraft.network;

public interface IPacket<T> {
}
