// Stand-in for Minecraft's ServerPlayer: only what this mod calls; the game itself is not available here.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) level;
	}

	public boolean setGameMode(GameType gameMode) {
		applyGameMode(gameMode);
		if (Minecraft.getInstance().player != null)
			Minecraft.getInstance().player.setGameMode(gameMode);
		return true;
	}

	/** Goes to the integrated client's chat, or its action bar when overlay is set. */
	public void sendSystemMessage(Component message, boolean overlay) {
		if (overlay)
			Minecraft.getInstance().gui.overlayMessage = message;
		else
			Minecraft.getInstance().gui.chat.add(message);
	}

	/** Commands this player types run as this source: operators at permission level 4, others at 0. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, level(), level().getServer().getPlayerList().isOp(this) ? 4 : 0);
	}

	/** After its tick the player's inventory reaches the integrated client's copy, as the game's inventory menu broadcasts its slots. */
	@Override
	public void tick() {
		super.tick();
		Player client = Minecraft.getInstance().player;
		if (client == null)
			return;
		for (int i = 0; i < getInventory().items.size(); i++)
			client.getInventory().items.set(i, getInventory().items.get(i).copy());
		client.getInventory().selected = getInventory().selected;
	}
}
