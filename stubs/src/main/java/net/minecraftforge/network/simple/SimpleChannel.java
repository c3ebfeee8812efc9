// Part of the stand-in for Minecraft and Forge: the mod's network channel. No network: a message sent is encoded,
// decoded and handed straight to its handler on the receiving side; on the server, with the client's player as the sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void deliver(M message, ServerPlayer sender) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored, and messages are keyed by class only, so registering a class twice
		// keeps the last.
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		kind(message).deliver(message, Minecraft.m_91087_().f_91074_.getServerPlayer());
	}

	/** Hands the message to its handler on the client of each player the target reaches. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().m_6846_().getPlayers())
			if (target.reaches().test(player))
				kind(message).deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> Message<M> kind(M message) {
		Message<M> kind = (Message<M>) messages.get(message.getClass());
		if (kind == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + this);
		return kind;
	}

	@Override
	public String toString() {
		return "channel " + name;
	}
}
