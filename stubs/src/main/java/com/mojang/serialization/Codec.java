// Stand-in for Mojang's Codec: the (de)serialiser a feature or configuration names; the stand-in never encodes, so it carries nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
