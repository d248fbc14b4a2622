// Stand-in for NeoForge's IPayloadContext: the side a payload arrived on, its player and the loopback connection; the loader itself is not available here.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public record IPayloadContext(PacketFlow flow, Player player, Connection connection) {
	/** Serverbound work runs on the server thread; clientbound work runs on the calling (client) thread. */
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		if (flow == PacketFlow.SERVERBOUND && player instanceof ServerPlayer serverPlayer)
			return serverPlayer.level().getServer().submit(task);
		return CompletableFuture.runAsync(task, Runnable::run);
	}
}
