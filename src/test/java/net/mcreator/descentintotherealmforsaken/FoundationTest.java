/*
 * Covers the mod's groundwork: registration of sounds, particles and network payloads, and the
 * delayed server work queue. It also checks that player and world variables reach the client, what
 * survives a death, and that variables, season state and a block's items persist across a server
 * restart on the same save.
 */
package net.mcreator.descentintotherealmforsaken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBlocks;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables.MapVariables;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.Test;

class FoundationTest {
	@Test
	void modLoadsItsSoundsParticlesAndPayloads() {
		// Loading the mod is enough for these registries, without starting a server.
		StandInLauncher.loadMod();
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(Identifier.parse("descent_into_the_realm_forsaken:sealbasinsacrifice")));
		assertTrue(BuiltInRegistries.PARTICLE_TYPE.containsKey(Identifier.parse("descent_into_the_realm_forsaken:nyyupaen_fumes")));
		assertTrue(PayloadRegistrar.PAYLOADS.containsKey(Identifier.parse("descent_into_the_realm_forsaken:player_variables_sync")));
		assertTrue(PayloadRegistrar.PAYLOADS.containsKey(Identifier.parse("descent_into_the_realm_forsaken:saved_data_sync")));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		MinecraftServer server = StandInLauncher.startServer().level().getServer();
		// An array so the lambdas can write the result. -1 means the task has not run.
		int[] ranAt = {-1};
		// Queued from the server thread with a delay of 3 ticks. The task records the server tick
		// count at which it runs.
		server.submit(() -> DescentIntoTheRealmForsakenMod.queueServerWork(3, () -> ranAt[0] = server.getTickCount())).join();
		DescentIntoTheRealmForsakenMod.queueServerWork(1, () -> ranAt[0] = -2); // off the server thread: ignored
		// After 2 ticks neither task has run. Had the off-thread one run after its 1 tick, this
		// would read -2.
		server.tick(2);
		assertEquals(-1, ranAt[0]);
		server.tick(5);
		// The task ran when the server's tick count was 3.
		assertEquals(3, ranAt[0]);
	}

	@Test
	void variableChangesReachTheClientCopy() {
		ServerPlayer player = StandInLauncher.startServer();
		player.level().getServer().submit(() -> {
			PlayerVariables vars = player.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
			vars.hydrationMeter = 42;
			// markSyncDirty only flags the change; the copy is sent on a later tick.
			vars.markSyncDirty();
			MapVariables map = MapVariables.get(player.level());
			map.SeasonType = 3;
			map.markSyncDirty();
		}).join();
		// One tick is enough for both flagged changes to reach the client.
		player.level().getServer().tick(1);
		assertEquals(42, Minecraft.getInstance().player.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter);
		assertEquals(3, MapVariables.get(Minecraft.getInstance().level).SeasonType);
	}

	@Test
	void deathKeepsWhatTheDeathResetLeaves() {
		ServerPlayer player = StandInLauncher.startServer();
		MinecraftServer server = player.level().getServer();
		// An array so the lambda can hand back the new player object that respawn returns.
		ServerPlayer[] respawned = new ServerPlayer[1];
		server.submit(() -> {
			PlayerVariables vars = player.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
			vars.PlayerMemorySealCount = 6;
			vars.PlayerSpeciesType = 1;
			vars.EpochbornDev0_IsUnlocked = true;
			vars.hydrationMeter = 20;
			player.kill(player.level());
			respawned[0] = server.getPlayerList().respawn(player, false);
		}).join();
		PlayerVariables after = respawned[0].getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
		// The death reset leaves 3 seals, species 0 and a full meter of 100, while the unlocked
		// development carries over.
		assertEquals(3, after.PlayerMemorySealCount);
		assertEquals(0, after.PlayerSpeciesType);
		assertTrue(after.EpochbornDev0_IsUnlocked);
		assertEquals(100, after.hydrationMeter);
		// The old player's flag reads false even though the fallback given is true, so the flag
		// was actually written.
		assertFalse(player.getPersistentData().getBooleanOr("epochbornHasUnlocked", true));
		// The client already shows the reset seal count, with no extra tick.
		assertEquals(3, Minecraft.getInstance().player.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).PlayerMemorySealCount);
	}

	@Test
	void aServerStartedOnAStoppedOnesSaveHasItsVariablesSeasonAndBoxItems() {
		ServerPlayer player = StandInLauncher.startServer();
		MinecraftServer server = player.level().getServer();
		// Op rights let the player run the /season commands.
		server.getPlayerList().op(player);
		BlockPos pos = new BlockPos(2, 64, 3);
		server.submit(() -> {
			PlayerVariables vars = player.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
			vars.hydrationMeter = 42;
			vars.PlayerMemorySealCount = 5;
			vars.EpochbornDev3_IsUnlocked = true;
			// Running activate then cycle leaves SeasonType at 1, as checked after the restart.
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/season activate");
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/season cycle");
			player.level().setBlock(pos, DescentIntoTheRealmForsakenModBlocks.FERMENTATION_BOX.get().defaultBlockState(), 3);
			((Container) player.level().getBlockEntity(pos)).setItem(4, new ItemStack(DescentIntoTheRealmForsakenModItems.RUBY.get(), 7));
		}).join();
		// Three ticks advance the season counter to 3 before the snapshots are taken.
		server.tick(3);
		CompoundTag vars = player.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).serializeNBT();
		CompoundTag season = MapVariables.get(player.level()).save();
		// Stopping writes the world save that the next server starts from.
		server.stop();

		ServerPlayer again = StandInLauncher.startServer(server.getWorldSave());
		// Player variables and season state must come back unchanged through NBT.
		assertEquals(vars, again.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).serializeNBT());
		assertEquals(season, MapVariables.get(again.level()).save());
		assertEquals(1, MapVariables.get(again.level()).SeasonType);
		assertEquals(3, season.getDoubleOr("fallingSummerSeasonCounter", 0));
		ItemStack box = ((Container) again.level().getBlockEntity(pos)).getItem(4);
		assertEquals(DescentIntoTheRealmForsakenModItems.RUBY.get(), box.getItem());
		assertEquals(7, box.getCount());
		// The rejoined client receives the loaded variables.
		assertEquals(vars, Minecraft.getInstance().player.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).serializeNBT());
	}
}
