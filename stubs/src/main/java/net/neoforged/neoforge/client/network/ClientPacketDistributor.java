// Stand-in for NeoForge's ClientPacketDistributor: the client's side of the in-process loopback; the loader itself is not available here.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.PacketDistributor;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Skips the network NeoForge uses; first player receives.
		var server = Minecraft.getInstance().getSingleplayerServer();
		var sender = server.getPlayerList().getPlayers().get(0);
		PacketDistributor.deliver(payload, PacketFlow.SERVERBOUND, sender);
		for (CustomPacketPayload other : payloads)
			PacketDistributor.deliver(other, PacketFlow.SERVERBOUND, sender);
	}
}
