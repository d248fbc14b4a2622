/*
 * Returns true for SeasonType 3, 4 or 5, the Rising, Full and Falling Winter values. Together with
 * the other three indicator checks it covers 0 to 7, with exactly one of them true for any value
 * in that range.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SeasonalCompassGUIWestIndicatorDisplayProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 3 || DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 4 || DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 5)) {
			return true;
		}
		return false;
	}
}
