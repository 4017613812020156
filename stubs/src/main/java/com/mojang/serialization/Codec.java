// Stand-in for Mojang's Codec: the (de)serialiser a feature or configuration names; the stand-in never encodes, so it carries nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {};
	}
}
