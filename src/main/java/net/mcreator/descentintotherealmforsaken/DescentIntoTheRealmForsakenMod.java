/*
 * Boots the mod: the constructor attaches each content registry to the mod event bus and
 * subscribes this instance to the game bus for server ticks. Network payload types are gathered in
 * a static map through addNetworkMessage and handed to the payload registrar once, after which
 * further additions throw. Server-side code can also schedule a Runnable some ticks ahead, and the
 * tick handler counts each queued entry down at the end of every server tick and runs it when it
 * reaches zero.
 */
package net.mcreator.descentintotherealmforsaken;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBlockEntities;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBlocks;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModEntities;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModMenus;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModMobEffects;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModParticleTypes;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModSounds;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModTabs;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("descent_into_the_realm_forsaken")
public class DescentIntoTheRealmForsakenMod {
	public static final String MODID = "descent_into_the_realm_forsaken";

	public DescentIntoTheRealmForsakenMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		// Runs when the payload registration event fires, which turns every message queued so far
		// into a real registration.
		modEventBus.addListener(this::registerNetworking);
		// Each deferred registry must be attached to the mod bus here, or its entries are never
		// created.
		DescentIntoTheRealmForsakenModSounds.REGISTRY.register(modEventBus);
		DescentIntoTheRealmForsakenModBlocks.REGISTRY.register(modEventBus);
		DescentIntoTheRealmForsakenModItems.REGISTRY.register(modEventBus);
		DescentIntoTheRealmForsakenModEntities.REGISTRY.register(modEventBus);
		DescentIntoTheRealmForsakenModBlockEntities.REGISTRY.register(modEventBus);
		DescentIntoTheRealmForsakenModTabs.REGISTRY.register(modEventBus);
		DescentIntoTheRealmForsakenModParticleTypes.REGISTRY.register(modEventBus);
		DescentIntoTheRealmForsakenModMobEffects.REGISTRY.register(modEventBus);
		DescentIntoTheRealmForsakenModMenus.REGISTRY.register(modEventBus);
		DescentIntoTheRealmForsakenModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Start of user code block mod init
		// End of user code block mod init
	}

	/**
	 * Flips to true once the registrar has consumed MESSAGES, closing the map to new entries.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Must be called before registerNetworking runs, otherwise it throws IllegalStateException.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts let the wildcard-typed record feed the generic registrar; each entry is
		// registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Adds the action only when the calling thread belongs to the server thread group; calls from
	 * any other thread are silently ignored.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first and run afterwards, so actions do not run while the
		// queue is being walked.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The entry runs on the tick its counter hits exactly zero, so a delay of 2 becomes 1
			// after the first tick and runs on the second; a delay of 0 or below is never matched.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// Removes only entries that were run this tick; the rest keep counting down.
		workQueue.removeAll(actions);
	}
}
