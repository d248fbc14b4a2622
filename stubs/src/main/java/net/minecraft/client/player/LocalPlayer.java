// Stand-in for Minecraft's LocalPlayer: the integrated client's copy of the player; the game itself is not available here.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public void setGameMode(GameType gameMode) {
		applyGameMode(gameMode);
	}

	/** Closes the screen and tells the server, which closes the player's menu there. */
	@Override
	public void closeContainer() {
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.getInstance();
		net.minecraft.server.level.ServerPlayer serverPlayer = minecraft.getSingleplayerServer().getPlayerList().getPlayers().get(0);
		// The game only sends a packet; this waits for the server.
		serverPlayer.level().getServer().submit(serverPlayer::doCloseContainer).join();
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
