// Stand-in for Minecraft's ItemUseAnimation; the game itself is not available here.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	/**
	 * Only three of the game's use animations.
	 */
	NONE, EAT, DRINK
}
