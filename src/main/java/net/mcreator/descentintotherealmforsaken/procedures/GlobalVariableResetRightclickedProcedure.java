/*
 * Switches seasons off world-wide. It clears the active flag, sets the season type to 0 and zeroes
 * each of the nine per-phase season counters in the shared map variables.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GlobalVariableResetRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		DescentIntoTheRealmForsakenModVariables.MapVariables _vars = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world);
		_vars.SeasonsActive = false;
		_vars.SeasonType = 0;
		_vars.fullSummerSeasonCounter = 0;
		_vars.fallingSummerSeasonCounter = 0;
		_vars.secondSplitAgeSeasonCounter = 0;
		_vars.risingWinterSeasonCounter = 0;
		_vars.fullWinterSeasonCounter = 0;
		_vars.fallingWinterSeasonCounter = 0;
		_vars.firstSplitAgeSeasonCounter = 0;
		_vars.risingSummerSeasonCounter = 0;
		// Marks the map variables as changed, so the reset values are picked up for syncing.
		_vars.markSyncDirty();
	}
}
