// Part of the stand-in for Minecraft and Forge: a player's connection to the client.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	/** Sends the packet to the client; the stand-in client reads no packets. */
	public void m_141995_(Packet packet) {
	}
}
