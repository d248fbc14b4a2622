/*
 * Handles the single button of a GUI on the server by running
 * SealBasinItemSacrificeGUIButtonProcedureProcedure with the world, the sent block position and
 * the pressing player. The codec carries the button id and position as four ints. handleData drops
 * client-bound packets and queues the action on the game thread, disconnecting the sender if it
 * throws. registerMessage hands the type, codec and handler over at common setup.
 */
package net.mcreator.descentintotherealmforsaken.network;

import net.mcreator.descentintotherealmforsaken.DescentIntoTheRealmForsakenMod;
import net.mcreator.descentintotherealmforsaken.procedures.SealBasinItemSacrificeGUIButtonProcedureProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record SealBasinGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SealBasinGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(DescentIntoTheRealmForsakenMod.MODID, "seal_basin_gui_buttons"));
	/**
	 * Writes buttonID, x, y, z in order, and the reader takes them back in the same order through
	 * left-to-right argument evaluation.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SealBasinGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SealBasinGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SealBasinGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SealBasinGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Client-bound packets are ignored. A throw inside the queued action closes the connection
	 * with the exception's message.
	 */
	public static void handleData(final SealBasinGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Does nothing when the chunk holding x and z isn't loaded or when the id isn't 0. The world
	 * and raw coordinates are passed on unchanged, so the procedure sees the position the client
	 * sent.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// only act on positions inside loaded chunks
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		if (buttonID == 0) {

			SealBasinItemSacrificeGUIButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DescentIntoTheRealmForsakenMod.addNetworkMessage(SealBasinGUIButtonMessage.TYPE, SealBasinGUIButtonMessage.STREAM_CODEC, SealBasinGUIButtonMessage::handleData);
	}
}
