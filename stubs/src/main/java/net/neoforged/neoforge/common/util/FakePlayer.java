// Stand-in for NeoForge's FakePlayer: a server player that no client plays; the game itself is not available here.
package net.neoforged.neoforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level);
	}

	/** No client reads it: messages go nowhere. */
	@Override
	public void sendSystemMessage(Component message, boolean overlay) {
	}
}
