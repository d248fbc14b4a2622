/*
 * Handles button presses from a weapon-state GUI on the server. Button 0 closes the open
 * container, and buttons 1, 2 and 3 run the primary, tertiary and secondary weapon selection
 * procedures for the player. The codec carries the button id and a block position as four ints.
 * handleData drops client-bound packets and queues handleButtonAction on the game thread,
 * disconnecting the sender if it throws. registerMessage hands the type, codec and handler over at
 * common setup.
 */
package net.mcreator.descentintotherealmforsaken.network;

import net.mcreator.descentintotherealmforsaken.DescentIntoTheRealmForsakenMod;
import net.mcreator.descentintotherealmforsaken.procedures.YCrestWeaponSelectionGUIPrimaryWeaponSelectionProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.YCrestWeaponSelectionGUISecondaryWeaponSelectionProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.YCrestWeaponSelectionGUITertiaryWeaponSelectionProcedureProcedure;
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
public record YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(DescentIntoTheRealmForsakenMod.MODID, "yinaocetyaatyik_crest_weapon_state_menu_gui_buttons"));
	/**
	 * Field order on the wire is buttonID, x, y, z, and the reader takes them back in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only server-bound packets act, and the action runs later on the game thread.
	 */
	public static void handleData(final YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The position only gates the call through the loaded-chunk check, and no branch uses it
	 * afterwards. Ids below 0 or above 3 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// only act on positions inside loaded chunks
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		if (buttonID == 0) {
			// Closes whichever container the player currently has open, whatever menu it is.
			entity.closeContainer();
		}
		if (buttonID == 1) {

			YCrestWeaponSelectionGUIPrimaryWeaponSelectionProcedureProcedure.execute(entity);
		}
		// Id 2 runs the tertiary procedure and id 3 the secondary one, so the buttons sending
		// these ids must keep to this mapping.
		if (buttonID == 2) {

			YCrestWeaponSelectionGUITertiaryWeaponSelectionProcedureProcedure.execute(entity);
		}
		if (buttonID == 3) {

			YCrestWeaponSelectionGUISecondaryWeaponSelectionProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DescentIntoTheRealmForsakenMod.addNetworkMessage(YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage.TYPE, YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage.STREAM_CODEC, YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage::handleData);
	}
}
