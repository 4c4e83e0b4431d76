// Stand-in for netty's Unpooled: makes a new empty buffer.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
