// Stand-in for Minecraft's integrated server: its levels, players, a server thread that runs the ticks, and the world's save it starts from and writes when it stops; the game itself is not available here.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.storage.WorldSave;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private Thread serverThread;
	private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
		serverThread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		serverThread.setDaemon(true);
		return serverThread;
	});
	private int tickCount;
	private final Commands commands;

	public MinecraftServer(Registry<LevelStem> levelStems) {
		this(levelStems, new WorldSave());
	}

	/** A server started on the save: its level reads back the saved blocks and block entities, its saved data is read when first asked for and its players when they join. */
	public MinecraftServer(Registry<LevelStem> levelStems, WorldSave worldSave) {
		this.worldSave = worldSave;
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		commands = new Commands();
		registryAccess = new RegistryAccess(levelStems);
		submit(() -> {
			overworld().load(worldSave);
			NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		}).join();
	}

	public WorldSave getWorldSave() {
		return worldSave;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	/** The server console's source: no entity, the overworld, permission level 4. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(null, overworld(), 4);
	}

	public int getTickCount() {
		return tickCount;
	}

	public boolean isSameThread() {
		return Thread.currentThread() == serverThread;
	}

	/** Runs the task on the server thread; a caller on another thread waits for it to finish. */
	public CompletableFuture<Void> submit(Runnable task) {
		if (isSameThread())
			return CompletableFuture.runAsync(task, Runnable::run);
		// The game's submit returns without waiting for the task; this one blocks the calling
		// thread until the task is done.
		try {
			executor.submit(task).get();
			return CompletableFuture.completedFuture(null);
		} catch (ExecutionException e) {
			return CompletableFuture.failedFuture(e.getCause());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return CompletableFuture.failedFuture(e);
		}
	}

	/** Runs the given number of server ticks on the server thread. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			submit(this::tickServer).join();
	}

	private void tickServer() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		for (ServerLevel level : levels.values())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/** Writes its level, saved data and players into the save, then stops. */
	public void stop() {
		submit(() -> {
			overworld().save(worldSave);
			worldSave.players.clear();
			playerList.getPlayers().forEach(player -> worldSave.players.add(player.serializeAttachments()));
		}).join();
		executor.shutdown();
	}

	private final RegistryAccess registryAccess;
	private final WorldSave worldSave;

	/** A server whose one level, the overworld, has the overworld's type and noise settings with no surface rules of their own here. */
	public MinecraftServer(WorldSave worldSave) {
		this(overworldOnly(), worldSave);
	}

	private static Registry<LevelStem> overworldOnly() {
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		Holder<NoiseGeneratorSettings> settings = Holder.direct(Identifier.withDefaultNamespace("overworld"), new NoiseGeneratorSettings(SurfaceRules.sequence()));
		levelStems.register(LevelStem.OVERWORLD.location(), new LevelStem(Holder.direct(BuiltinDimensionTypes.OVERWORLD.location(), new DimensionType()), new NoiseBasedChunkGenerator(settings)));
		return levelStems;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
