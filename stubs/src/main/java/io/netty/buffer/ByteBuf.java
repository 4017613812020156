// Stand-in for Netty's ByteBuf: a buffer of bytes; the stand-in's FriendlyByteBuf keeps its own bytes.
package io.netty.buffer;

public class ByteBuf {
}
