/*
 * Zeroes all eight season counters in the world's map variables and marks them dirty once, without
 * touching SeasonType or SeasonsActive. The command cycle calls it before each manual season
 * change.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SeasonTimerResetCallbackProcedureProcedure {
	public static void execute(LevelAccessor world) {
		// Every counter is cleared, not just the one for the season being left. This means no
		// partial count left over from an earlier season can end that season early when the loop
		// returns to it.
		DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fullSummerSeasonCounter = 0;
		DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fallingSummerSeasonCounter = 0;
		DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).risingWinterSeasonCounter = 0;
		DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fullWinterSeasonCounter = 0;
		DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).fallingWinterSeasonCounter = 0;
		DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).firstSplitAgeSeasonCounter = 0;
		DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).secondSplitAgeSeasonCounter = 0;
		DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).risingSummerSeasonCounter = 0;
		DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
	}
}
