// Part of the stand-in for Minecraft and Forge: a player on the server, with its advancement progress.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Moves the player to a place in a level, out of the level it was in. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// Unlike Minecraft, no packets go to the client.
		if (f_19853_ != level) {
			f_19853_.removeEntity(this);
			level.m_7967_(this);
		}
		m_6034_(x, y, z);
		setRot(yRot, xRot);
	}
}
