// Stand-in for NeoForge's PacketDistributor: the server's side of the in-process loopback; the loader itself is not available here.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player receiver = Minecraft.getInstance().player;
		// NeoForge sends over the player's connection; this stub reaches only the local client
		// player, and only when the player's server is the integrated one, otherwise it returns
		// silently.
		if (receiver == null || Minecraft.getInstance().getSingleplayerServer() != player.level().getServer())
			return;
		deliver(payload, PacketFlow.CLIENTBOUND, receiver);
		for (CustomPacketPayload other : payloads)
			deliver(other, PacketFlow.CLIENTBOUND, receiver);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (Minecraft.getInstance().getSingleplayerServer() != null)
			for (ServerPlayer player : Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers())
				sendToPlayer(player, payload, payloads);
	}

	/** Encodes the payload with its registered codec, decodes it and hands it to its handler on the receiving side. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (registration == null || !registration.flows().contains(flow))
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for " + flow);
		FriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		CustomPacketPayload decoded = (CustomPacketPayload) registration.codec().decode(buffer);
		registration.handler().handle(decoded, new IPayloadContext(flow, receiver, Minecraft.getInstance().getConnection()));
	}
}
