/*
 * Carries one GUI element's value between client and server and stores it in the open menu's state
 * map. write and read fix the wire form: an int element type, a UTF name, then an int tag that
 * selects a string, boolean or double. Both methods must keep the same order. handleMenuState
 * filters out oversized input, then on the game thread stores the value and, for client-bound
 * packets, also forwards it to the open screen.
 */
package net.mcreator.descentintotherealmforsaken.network;

import net.mcreator.descentintotherealmforsaken.DescentIntoTheRealmForsakenMod;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModMenus;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	/**
	 * Wire identifier for this payload; both sides must register the same one for the packet to be
	 * matched.
	 */
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(DescentIntoTheRealmForsakenMod.MODID, "guistate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	/**
	 * Numbers of every boxed type go out as doubles, so an Integer 3 is read back as the Double
	 * 3.0. Null or any other type writes only the tag -1 and arrives as null.
	 */
	public static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof String string) {
			buffer.writeInt(0);
			buffer.writeUtf(string);
		} else if (message.elementState instanceof Boolean bool) {
			buffer.writeInt(1);
			buffer.writeBoolean(bool);
		} else if (message.elementState instanceof Number number) {
			buffer.writeInt(2);
			buffer.writeDouble(number.doubleValue());
		} else {
			buffer.writeInt(-1);
		}
	}

	public static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// The tag says what follows: 0 a string, 1 a boolean, 2 a double. -1 or any unknown tag
		// reads nothing more and gives null.
		Object elementState = switch (buffer.readInt()) {
			case 0 -> buffer.readUtf();
			case 1 -> buffer.readBoolean();
			case 2 -> buffer.readDouble();
			default -> null;
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Names over 256 chars or string values over 8192 chars are dropped silently before any
		// work is queued.
		if (message.name.length() > 256 || message.elementState instanceof String string && string.length() > 8192)
			return;
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof DescentIntoTheRealmForsakenModMenus.MenuAccessor menu) {
				// The key joins type and name, so type 0 with name "text" becomes "0:text", and a
				// later value for the same key replaces it. If the open menu is not a
				// MenuAccessor, nothing is stored.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof DescentIntoTheRealmForsakenModScreens.ScreenAccessor accessor) {
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		}).exceptionally(e -> {
			// If the queued work throws, the connection is closed with the exception's message as
			// the reason.
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DescentIntoTheRealmForsakenMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
