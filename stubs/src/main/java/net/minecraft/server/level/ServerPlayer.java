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
		// Always true here; the game returns false when the player already has that mode.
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

	private int containerCounter;

	/** NeoForge's openMenu with the position as extra data: the server menu, then the client's menu made by the menu type from a buffer carrying the position, its screen, and the slot contents. */
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		if (containerMenu != null)
			doCloseContainer();
		containerCounter = containerCounter % 100 + 1;
		net.minecraft.world.inventory.AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return java.util.OptionalInt.empty();
		containerMenu = menu;
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.getSingleplayerServer() == level().getServer()) {
			net.minecraft.network.RegistryFriendlyByteBuf data = new net.minecraft.network.RegistryFriendlyByteBuf();
			data.writeBlockPos(pos);
			net.minecraft.client.gui.screens.MenuScreens.create(menu.getType(), minecraft, menu.containerId, provider.getDisplayName(), data);
			menu.setSynchronizer((serverMenu, slot, stack) -> {
				if (minecraft.player.containerMenu != null && minecraft.player.containerMenu.containerId == serverMenu.containerId)
					minecraft.player.containerMenu.getSlot(slot).set(stack);
			});
			menu.broadcastChanges();
		}
		return java.util.OptionalInt.of(menu.containerId);
	}

	/** Closes the menu here and the screen on the client. */
	@Override
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.getSingleplayerServer() == level().getServer()) {
			minecraft.player.containerMenu = null;
			minecraft.setScreen(null);
		}
		doCloseContainer();
	}

	public void doCloseContainer() {
		super.closeContainer();
	}
}
