// Stand-in for Minecraft's CommandSourceStack, with NeoForge's getUnsidedLevel: who runs a command, where, and with what permission level; the game itself is not available here.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, ServerLevel level, int permissionLevel) {
		this.entity = entity;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public Entity getEntity() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	/** A failure goes back to the player who ran the command. */
	public void sendFailure(Component message) {
		// Not coloured red here, unlike the game.
		if (entity instanceof ServerPlayer player)
			player.sendSystemMessage(message, false);
	}
}
