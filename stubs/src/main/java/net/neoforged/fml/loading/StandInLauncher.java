// Stand-in for the game's and FML's start: loads the mod as the loader would, starts an integrated server with one level and one player, and ticks it.
// Minecraft, NeoForge and FML are not available here; this is the host's part and no more.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.storage.WorldSave;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public final class StandInLauncher {
	/** The registries in the order the game fills them. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static String modId;
	public static Object mod;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		loadMod();
		ServerPlayer player = startServer();
		player.level().getServer().tick(20);
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			System.out.println("  " + key.location() + ": " + BuiltInRegistries.byKey((ResourceKey<Registry<Object>>) key).keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " entries");
		System.out.println("  payloads: " + net.neoforged.neoforge.network.registration.PayloadRegistrar.PAYLOADS.keySet());
		System.out.println("Server ran " + player.level().getServer().getTickCount() + " ticks with " + player.level().getServer().getPlayerList().getPlayers().size() + " player");
		player.level().getServer().stop();
	}

	/** Loads the mod once: reads its mods.toml, constructs its @Mod class, registers its subscribers and fires the registry and setup events. */
	public static synchronized void loadMod() {
		if (mod != null)
			return;
		modId = readModId();
		try {
			for (Class<?> type : modClasses()) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					registerSubscriber(type);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					mod = type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load mod " + modId, e);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// Only these registries get a RegisterEvent, while NeoForge fires one for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterColorHandlersEvent.BlockTintSources());
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		MOD_BUS.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		loadClient();
	}

	/** Starts a fresh integrated server with one level, joins the client to it and logs one player in. */
	public static ServerPlayer startServer() {
		return startServer(new WorldSave());
	}

	/** The same, on what an earlier server wrote to the save when it stopped. */
	public static ServerPlayer startServer(WorldSave save) {
		loadMod();
		MinecraftServer server = new MinecraftServer(save);
		Minecraft.getInstance().joinSingleplayer(server);
		ServerPlayer[] player = new ServerPlayer[1];
		server.submit(() -> player[0] = server.getPlayerList().placeNewPlayer(server.overworld())).join();
		return player[0];
	}

	/** Each @SubscribeEvent method goes on the mod bus or the game bus by its event's type, as FML does. */
	@SuppressWarnings("unchecked")
	private static void registerSubscriber(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			method.setAccessible(true);
			Consumer<Event> listener = event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			};
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? MOD_BUS : NeoForge.EVENT_BUS;
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, listener);
		}
	}

	private static String readModId() {
		// Only the first modId in the file is read, while the loader loads every mod listed in it.
		try (InputStream in = StandInLauncher.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The classes in the classpath folder that holds the mod's mods.toml. */
	private static List<Class<?>> modClasses() throws ClassNotFoundException {
		URL toml = StandInLauncher.class.getResource("/META-INF/neoforge.mods.toml");
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("net/neoforged") && !name.startsWith("com/mojang")).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	/** The client's registration events, as the game fires them when it loads its resources: model layers, entity renderers, render state modifiers, particle providers; then the renderers are made from the baked layers. */
	private static void loadClient() {
		Minecraft minecraft = Minecraft.getInstance();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels().roots));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterRenderStateModifiersEvent());
		MOD_BUS.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		minecraft.getEntityRenderDispatcher().onResourceManagerReload();
	}
}
