/*
 * Tests the season system through typed commands and server ticks, reading the shared world map
 * variables after each step. Each test starts a server with one player and keeps reading the same
 * MapVariables object the commands and ticks change. type runs a command on the server thread and
 * waits for it, then returns the newest chat line. The arrays pair each season index with its
 * counter key and its length in ticks.
 */
package net.mcreator.descentintotherealmforsaken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class SeasonsTest {
	/**
	 * Index i is the season type i, so COUNTERS[i] is the counter that runs while SeasonType is i.
	 */
	private static final String[] COUNTERS = {"fullSummerSeasonCounter", "fallingSummerSeasonCounter", "secondSplitAgeSeasonCounter", "risingWinterSeasonCounter", "fullWinterSeasonCounter", "fallingWinterSeasonCounter", "firstSplitAgeSeasonCounter", "risingSummerSeasonCounter"};
	/**
	 * Length of each season in ticks, by the same index as COUNTERS.
	 */
	private static final double[] LENGTHS = {1440000, 720000, 360000, 720000, 1440000, 720000, 360000, 720000};

	/**
	 * Starts a server and makes its player an operator, so the season commands are reachable.
	 */
	private static ServerPlayer operator() {
		ServerPlayer player = StandInLauncher.startServer();
		player.level().getServer().getPlayerList().op(player);
		return player;
	}

	/** The player types the command; it runs on the server thread. Returns the last chat line. */
	private static String type(ServerPlayer player, String command) {
		MinecraftServer server = player.level().getServer();
		// Submitting and then joining runs the command on the server thread and blocks until it
		// has finished, so the chat read below already holds its reply.
		server.submit(() -> server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command)).join();
		List<Component> chat = Minecraft.getInstance().gui.chat;
		// Gives null when nothing was said, so a silent command can be told apart from an empty
		// message.
		return chat.isEmpty() ? null : chat.get(chat.size() - 1).getString();
	}

	private static double counter(MapVariables map, int season) {
		// Reads the counter from a fresh save; a missing key gives -1 rather than 0.
		return map.save().getDoubleOr(COUNTERS[season], -1);
	}

	@Test
	void activatedSeasonsCountEachServerTickAndMoveOnAtTheirLength() {
		ServerPlayer player = operator();
		MinecraftServer server = player.level().getServer();
		MapVariables map = MapVariables.get(player.level());
		// Ticks before activation must not count, so the counter is still 0.
		server.tick(2);
		assertEquals(0, map.fullSummerSeasonCounter);
		assertEquals("Seasons have been set to active", type(player, "/season activate"));
		// A second activate only answers with an error and changes nothing.
		assertEquals("§c!?: Seasons are already active...", type(player, "/season activate"));
		server.tick(3);
		// Three ticks after activation give a counter of exactly 3.
		assertEquals(3, map.fullSummerSeasonCounter);
		ServerLevel nether = new ServerLevel(server, ResourceKey.create(ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("dimension")), Identifier.withDefaultNamespace("the_nether")));
		server.submit(nether::tick).join(); // a second loaded level's tick counts nothing more
		assertEquals(3, map.fullSummerSeasonCounter);
		// For each season the counter is set to one tick short of its length, through save and
		// read on the server thread. One tick then reaches the length exactly while the season
		// stays the same. The next tick moves to the following season and zeroes the old counter.
		// For example, season 7 goes to (7 + 1) % 8 = 0.
		for (int season = 0; season < 8; season++) {
			int current = season;
			server.submit(() -> {
				CompoundTag tag = map.save();
				tag.putDouble(COUNTERS[current], LENGTHS[current] - 1);
				map.read(tag);
			}).join();
			server.tick(1);
			assertEquals(current, map.SeasonType);
			assertEquals(LENGTHS[current], counter(map, current));
			server.tick(1);
			assertEquals((current + 1) % 8, map.SeasonType);
			assertEquals(0, counter(map, current));
		}
	}

	@Test
	void cycleMovesOneSeasonOnAndResetGoesBackToFullSummer() {
		ServerPlayer player = operator();
		MinecraftServer server = player.level().getServer();
		MapVariables map = MapVariables.get(player.level());
		// Cycling while inactive is refused and leaves SeasonType at 0.
		assertEquals("§c!?: Seasons are currently inactive...", type(player, "/season cycle"));
		assertEquals(0, map.SeasonType);
		type(player, "/season activate");
		server.tick(5);
		assertEquals("Cycling season Full Summer to Falling Summer", type(player, "/season cycle"));
		assertEquals(1, map.SeasonType);
		// Cycling zeroes the counter of the season it leaves, here after 5 ticks.
		assertEquals(0, map.fullSummerSeasonCounter);
		server.tick(2);
		// The command is accepted without its leading slash as well.
		type(player, "season cycle");
		assertEquals(2, map.SeasonType);
		assertEquals(0, map.fallingSummerSeasonCounter);
		server.tick(4);
		// Reset after 4 ticks in season 2 goes back to season 0 and zeroes that season's counter.
		assertEquals("Seasonal system has been reset", type(player, "/season reset"));
		assertEquals(0, map.SeasonType);
		assertEquals(0, map.secondSplitAgeSeasonCounter);
	}

	@Test
	void inactivateStopsTheCountAndOnlyOperatorsMayRunTheCommand() {
		ServerPlayer player = StandInLauncher.startServer();
		MinecraftServer server = player.level().getServer();
		MapVariables map = MapVariables.get(player.level());
		// Without operator rights the command's requirement fails, so no node matches and the line
		// is unknown.
		assertTrue(type(player, "/season activate").startsWith("Unknown or incomplete command"));
		assertFalse(map.SeasonsActive);
		// The console source runs the command for a player who is not an operator.
		server.submit(() -> server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "/season activate")).join(); // from the console
		assertTrue(map.SeasonsActive);
		server.getPlayerList().op(player);
		// The bare root has no command of its own, so it is incomplete.
		assertTrue(type(player, "/season").startsWith("Unknown or incomplete command"));
		type(player, "/season activate");
		server.tick(2);
		assertEquals("Seasons have been set to inactive", type(player, "/season inactivate"));
		server.tick(3);
		// Inactivated after 2 counted ticks, the counter stays at 2 through 3 more ticks.
		assertEquals(2, map.fullSummerSeasonCounter);
		type(player, "/season counter");
		// The opposite defaults in these two reads make each assert test the stored flag, which
		// the counter command toggles on each use.
		assertTrue(player.getPersistentData().getBooleanOr("SeasonTypeCounterDisplayShown", false));
		type(player, "/season counter");
		assertFalse(player.getPersistentData().getBooleanOr("SeasonTypeCounterDisplayShown", true));
	}
}
