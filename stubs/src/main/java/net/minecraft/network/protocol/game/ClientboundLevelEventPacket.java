// Part of the stand-in for Minecraft and Forge: tells the client of a level event at a position.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet {
	public ClientboundLevelEventPacket(int event, BlockPos pos, int data, boolean global) {
	}
}
