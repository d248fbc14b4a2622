/*
 * Drives the season loop over time. On every server-side overworld tick, while SeasonsActive is
 * set, it counts ticks for the current SeasonType in that season's own counter. Once a counter
 * reaches its season's length, it moves SeasonType to the next value and zeroes only that counter.
 * The eight checks run in a fixed order within one tick, and the loop visits 0, 1, 2, 3, 4, 5, 6,
 * 7 and back to 0. The command procedures share the same map variables and can switch or pause the
 * cycle between ticks.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import javax.annotation.Nullable;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

/**
 * Registers the class's static subscriber methods on the event bus, so onWorldTick is called for
 * each level tick.
 */
@EventBusSubscriber
public class SeasonalShiftingProcedureProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// Only the server-side overworld drives the clock, so the shared counts advance once per
		// game tick rather than once per loaded dimension or on the client as well.
		if (!event.getLevel().isClientSide() && event.getLevel().dimension() == Level.OVERWORLD)
			execute(event, event.getLevel());
	}

	/**
	 * Runs one tick's step for the given world with no event and without the side or dimension
	 * check, advancing the current season's counter by one per call.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// While SeasonsActive is false nothing is counted or switched, and all counters keep their
		// values.
		if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonsActive) {
			// Check to see if its the end of the Full Summer season
			if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fullSummerSeasonCounter == 1440000) {
				// Change to the next season
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType = 1;
				// The switch fires only on exact equality, one tick after the count reaches the
				// length. The counter climbs by one per tick to 1440000, and on the following tick
				// SeasonType moves to 1, which is about 20 hours at the default 20 ticks per
				// second.
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fullSummerSeasonCounter = 0;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
			} else if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 0) {
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fullSummerSeasonCounter = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fullSummerSeasonCounter + 1;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
			}
			// Check to see if its the end of the Falling Summer season
			if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fallingSummerSeasonCounter == 720000) {
				// Change to the next season
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType = 2;
				// Because the checks run in order, a switch to a season whose check comes later is
				// counted in the same tick. Ending Full Summer sets SeasonType to 1, and the
				// Falling Summer check below then raises fallingSummerSeasonCounter to 1 on that
				// same tick.
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fallingSummerSeasonCounter = 0;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
			} else if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 1) {
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fallingSummerSeasonCounter = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fallingSummerSeasonCounter + 1;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
			}
			// Check to see if its the end of the Second Split Age season
			if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).secondSplitAgeSeasonCounter == 360000) {
				// Change to the next season
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType = 3;
				// Second Split Age is the shortest step at 360000 ticks: half of Rising Winter's
				// 720000 and a quarter of Full Winter's 1440000.
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).secondSplitAgeSeasonCounter = 0;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
			} else if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 2) {
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).secondSplitAgeSeasonCounter = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).secondSplitAgeSeasonCounter + 1;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
			}
			// Check to see if its the end of the Rising Winter season
			if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).risingWinterSeasonCounter == 720000) {
				// Change to the next season
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType = 4;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).risingWinterSeasonCounter = 0;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
			} else if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 3) {
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).risingWinterSeasonCounter = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).risingWinterSeasonCounter + 1;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
			}
			// Check to see if its the end of the Full Winter season
			if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fullWinterSeasonCounter == 1440000) {
				// Change to the next season
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType = 5;
				// The lengths across the loop add to 2 × 1440000 + 4 × 720000 + 2 × 360000 =
				// 6480000 ticks, about 90 hours at 20 ticks per second.
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fullWinterSeasonCounter = 0;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
			} else if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 4) {
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fullWinterSeasonCounter = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fullWinterSeasonCounter + 1;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
			}
			// Check to see if its the end of the Falling Winter season
			if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fallingWinterSeasonCounter == 720000) {
				// Change to the next season
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType = 6;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fallingWinterSeasonCounter = 0;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
			} else if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 5) {
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fallingWinterSeasonCounter = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fallingWinterSeasonCounter + 1;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
			}
			// Check to see if its the end of the First Split Age season
			if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).firstSplitAgeSeasonCounter == 360000) {
				// Change to the next season
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType = 7;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).firstSplitAgeSeasonCounter = 0;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
			} else if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 6) {
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).firstSplitAgeSeasonCounter = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).firstSplitAgeSeasonCounter + 1;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
			}
			// Check to see if its the end of the Rising Summer season
			if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).risingSummerSeasonCounter == 720000) {
				// Change to the next season
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType = 0;
				// Rising Summer is the last check, so its switch back to 0 is not counted until
				// the next tick, when the Full Summer check at the top sees SeasonType 0. First
				// Split Age, just above, hands over to 7 and is counted in the same tick.
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).risingSummerSeasonCounter = 0;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
			} else if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 7) {
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).risingSummerSeasonCounter = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).risingSummerSeasonCounter + 1;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
