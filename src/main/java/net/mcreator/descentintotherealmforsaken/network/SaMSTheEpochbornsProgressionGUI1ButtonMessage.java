/*
 * Carries a button press from the Epochborn progression screen to the server as a button number
 * plus a block position, then runs the procedure tied to that button. The codec writes and reads
 * the four ints in one fixed order: buttonID, x, y, z. registerMessage hands the type, codec and
 * handleData to the mod's network setup during common setup. handleData then passes each
 * serverbound message to handleButtonAction on the game thread.
 */
package net.mcreator.descentintotherealmforsaken.network;

import net.mcreator.descentintotherealmforsaken.DescentIntoTheRealmForsakenMod;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornProgressionGUIDev2ButtonProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornProgressionGUIDev3ButtonProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornProgressionGUIReturnButtonProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornsProgressionGUIDev0ButtonProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornsProgressionGUIDev10ButtonProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornsProgressionGUIDev1ButtonProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornsProgressionGUIDev4ButtonProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornsProgressionGUIDev5ButtonProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornsProgressionGUIDev6ButtonProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornsProgressionGUIDev7ButtonProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornsProgressionGUIDev8ButtonProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornsProgressionHUIDev9ButtonProcedureProcedure;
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
public record SaMSTheEpochbornsProgressionGUI1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Client and server must use this same identifier for a message to be matched to this type.
	 */
	public static final Type<SaMSTheEpochbornsProgressionGUI1ButtonMessage> TYPE = new Type<>(
			Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "sa_ms_the_epochborns_progression_gui_1_buttons"));
	/**
	 * Each field is written as a 4-byte int, so a message is 16 bytes. The decoder's constructor
	 * arguments are read left to right, which matches the write order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SaMSTheEpochbornsProgressionGUI1ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, SaMSTheEpochbornsProgressionGUI1ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			},
			(RegistryFriendlyByteBuf buffer) -> new SaMSTheEpochbornsProgressionGUI1ButtonMessage(buffer.readInt(), buffer.readInt(),
					buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SaMSTheEpochbornsProgressionGUI1ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Messages arriving on the client are ignored. Work is queued rather than run inline so that
	 * the procedures act on the world from the game thread. If one throws, the sender is
	 * disconnected with the exception's message as the reason.
	 */
	public static void handleData(final SaMSTheEpochbornsProgressionGUI1ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Ids 0 to 11 each map to one procedure, and every procedure gets the same world, position and
	 * player. The checks are separate ifs, but only one can match a given id; any other id, such
	 * as 12 or -1, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// only act on positions inside loaded chunks
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		if (buttonID == 0) {

			SaMSTheEpochbornProgressionGUIReturnButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			SaMSTheEpochbornsProgressionGUIDev0ButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			SaMSTheEpochbornsProgressionGUIDev1ButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			SaMSTheEpochbornProgressionGUIDev2ButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			SaMSTheEpochbornProgressionGUIDev3ButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			SaMSTheEpochbornsProgressionGUIDev4ButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			SaMSTheEpochbornsProgressionGUIDev5ButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			SaMSTheEpochbornsProgressionGUIDev6ButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			SaMSTheEpochbornsProgressionGUIDev7ButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			SaMSTheEpochbornsProgressionGUIDev8ButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			SaMSTheEpochbornsProgressionHUIDev9ButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			SaMSTheEpochbornsProgressionGUIDev10ButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DescentIntoTheRealmForsakenMod.addNetworkMessage(SaMSTheEpochbornsProgressionGUI1ButtonMessage.TYPE, SaMSTheEpochbornsProgressionGUI1ButtonMessage.STREAM_CODEC,
				SaMSTheEpochbornsProgressionGUI1ButtonMessage::handleData);
	}
}
