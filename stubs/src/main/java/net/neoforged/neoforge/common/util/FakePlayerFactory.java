// Stand-in for NeoForge's FakePlayerFactory: only what this mod calls; the game itself is not available here.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	/** The fake player of the level, not in the level and not in the player list. */
	public static FakePlayer getMinecraft(ServerLevel level) {
		// New each call; NeoForge caches per level.
		return new FakePlayer(level);
	}
}
