// Part of the stand-in for Minecraft and Forge: a message's encoded form, read back in the order it was written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Queue<Object> written = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		written.add(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) written.remove();
	}
}
