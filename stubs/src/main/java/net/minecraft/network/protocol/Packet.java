// Part of the stand-in for Minecraft and Forge: a packet the server sends to a client.
package net.minecraft.network.protocol;

public interface Packet {
}
