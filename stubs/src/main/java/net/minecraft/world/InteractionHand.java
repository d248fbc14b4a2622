// Stand-in for Minecraft's InteractionHand; the game itself is not available here.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
