// Part of the stand-in for Minecraft and Forge: tells the client of a game event.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float value) implements Packet {
	public static final Type f_132157_ = new Type();

	public static class Type {
	}
}
