// Part of the stand-in for Minecraft and Forge: a handle to a value of a registry.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
