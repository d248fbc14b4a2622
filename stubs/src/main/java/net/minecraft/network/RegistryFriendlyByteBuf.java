// Stand-in for Minecraft's RegistryFriendlyByteBuf; the game itself is not available here.
package net.minecraft.network;

/**
 * This carries no registry access, unlike the game's buffer.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
