// Part of the stand-in for Minecraft and Forge: tells the client of a game event.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet {
	public static final Type f_132157_ = new Type();

	public ClientboundGameEventPacket(Type event, float value) {
	}

	public static class Type {
	}
}
