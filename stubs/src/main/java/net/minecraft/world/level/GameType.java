// Stand-in for Minecraft's GameType; the game itself is not available here.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public static final GameType DEFAULT_MODE = SURVIVAL;
}
