// Stand-in for Netty's Unpooled: a fresh buffer for a FriendlyByteBuf; Netty is not used here.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
