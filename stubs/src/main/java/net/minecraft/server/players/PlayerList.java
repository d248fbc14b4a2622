// Stand-in for Minecraft's PlayerList: joins players with what the save kept of them, and respawns them; the game itself is not available here.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Set<ServerPlayer> ops = new HashSet<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer placeNewPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		List<CompoundTag> saved = level.getServer().getWorldSave().players;
		// Saved data is matched by join order here; the game matches it by player UUID.
		if (players.size() < saved.size())
			player.deserializeAttachments(saved.get(players.size()));
		players.add(player);
		level.players().add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A new player takes the old one's place; the Clone event lets mods carry data over. */
	public ServerPlayer respawn(ServerPlayer old, boolean keepAllPlayerData) {
		ServerLevel level = old.level();
		ServerPlayer player = new ServerPlayer(level);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepAllPlayerData));
		players.set(players.indexOf(old), player);
		level.players().set(level.players().indexOf(old), player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** Makes the player an operator, as the op command does. */
	public void op(ServerPlayer player) {
		ops.add(player);
	}

	public boolean isOp(ServerPlayer player) {
		return ops.contains(player);
	}
}
