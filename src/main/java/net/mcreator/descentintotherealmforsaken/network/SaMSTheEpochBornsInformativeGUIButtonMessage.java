/*
 * Handles button presses from a GUI on the server. Buttons 0 and 1 open the SaMSSpeciesListGUI and
 * SaMSTheEpochbornsProgressionGUI1 menus at the sent position. Button 2 spends memory seals to
 * switch the player to species type 1. The codec carries the button id and position as four ints.
 * handleData drops client-bound packets and queues handleButtonAction on the game thread,
 * disconnecting the sender if it throws. registerMessage hands the type, codec and handler over at
 * common setup.
 */
package net.mcreator.descentintotherealmforsaken.network;

import io.netty.buffer.Unpooled;

import net.mcreator.descentintotherealmforsaken.DescentIntoTheRealmForsakenMod;
import net.mcreator.descentintotherealmforsaken.world.inventory.SaMSSpeciesListGUIMenu;
import net.mcreator.descentintotherealmforsaken.world.inventory.SaMSTheEpochbornsProgressionGUI1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record SaMSTheEpochBornsInformativeGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SaMSTheEpochBornsInformativeGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(DescentIntoTheRealmForsakenMod.MODID, "sa_ms_the_epoch_borns_informative_gui_buttons"));
	/**
	 * Field order on the wire is buttonID, x, y, z, and the reader takes them back in the same
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SaMSTheEpochBornsInformativeGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SaMSTheEpochBornsInformativeGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SaMSTheEpochBornsInformativeGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SaMSTheEpochBornsInformativeGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only server-bound packets do anything, and the action runs later on the game thread.
	 */
	public static void handleData(final SaMSTheEpochBornsInformativeGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Returns before any branch when the chunk holding x and z isn't loaded, even for button 2,
	 * which never uses the position. Unknown ids change nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// only act on positions inside loaded chunks
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// The position is written into a fresh buffer for the server menu and passed to
				// openMenu, so the client's menu is built for the same block.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("SaMSSpeciesListGUI");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new SaMSSpeciesListGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				// Same steps as button 0, but the new menu is
				// SaMSTheEpochbornsProgressionGUI1Menu.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("SaMSTheEpochbornsProgressionGUI1");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new SaMSTheEpochbornsProgressionGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			// Unlocks species type 1 only for a player not already type 1 who holds at least 5
			// memory seals, so repeated presses never charge twice. With 7 seals the player ends
			// at 2; with 4 nothing changes.
			if (entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).PlayerSpeciesType != 1 && entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).PlayerMemorySealCount >= 5) {
				DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
				// The check above guarantees at least 5, so the count never drops below zero here.
				_vars.PlayerMemorySealCount = _vars.PlayerMemorySealCount - 5;
				_vars.PlayerSpeciesType = 1;
				// Called once after both the count and the type have their new values.
				_vars.markSyncDirty();
				// Also sets a flag in the entity's persistent data, which nothing here ever resets
				// to false.
				entity.getPersistentData().putBoolean("epochbornHasUnlocked", true);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DescentIntoTheRealmForsakenMod.addNetworkMessage(SaMSTheEpochBornsInformativeGUIButtonMessage.TYPE, SaMSTheEpochBornsInformativeGUIButtonMessage.STREAM_CODEC, SaMSTheEpochBornsInformativeGUIButtonMessage::handleData);
	}
}
