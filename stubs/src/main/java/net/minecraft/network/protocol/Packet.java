// Part of the stand-in for Minecraft and Forge: a message for the other side.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
