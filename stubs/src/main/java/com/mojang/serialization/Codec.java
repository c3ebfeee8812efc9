// Part of the stand-in for Minecraft and Forge (Mojang's serialization library): turns data into values.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value read from data; the stand-in reads no data, so only codecs of one value are made. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
