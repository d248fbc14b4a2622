// Stand-in for Minecraft's StreamEncoder; the game itself is not available here.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
