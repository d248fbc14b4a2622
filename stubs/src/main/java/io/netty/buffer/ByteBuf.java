// Stand-in for Netty's ByteBuf: only the type, as FriendlyByteBuf's backing buffer; Netty is not used here.
package io.netty.buffer;

public class ByteBuf {
}
