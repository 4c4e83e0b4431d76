// Stand-in for netty's ByteBuf: the buffer type FriendlyByteBuf is made from (FriendlyByteBuf keeps the bytes).
package io.netty.buffer;

public abstract class ByteBuf {
}
