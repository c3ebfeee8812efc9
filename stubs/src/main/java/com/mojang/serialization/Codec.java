// Part of the stand-in for Minecraft and Forge (Mojang's serialization library): turns data into values; the stand-in
// reads no data, so its codecs read nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The codec of a value that has no data of its own. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
