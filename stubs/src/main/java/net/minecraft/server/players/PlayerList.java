// Part of the stand-in for Minecraft and Forge: the players on the server; a broadcast line reaches each of them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** A player joins: it is listed and placed in its level. */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.f_19853_.m_7967_(player);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		players.forEach(player -> player.m_5661_(message, overlay));
	}
}
