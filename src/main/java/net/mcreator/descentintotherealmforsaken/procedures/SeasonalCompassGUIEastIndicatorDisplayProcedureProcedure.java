/*
 * Returns true for SeasonType 7, 0 or 1, the Rising, Full and Falling Summer values named by the
 * season command, and false for every other value.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SeasonalCompassGUIEastIndicatorDisplayProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 7 || DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 0 || DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 1)) {
			return true;
		}
		return false;
	}
}
