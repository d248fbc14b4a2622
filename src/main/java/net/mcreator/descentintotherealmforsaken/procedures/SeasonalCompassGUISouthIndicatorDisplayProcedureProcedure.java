/*
 * Returns true only while SeasonType is 2, the Second Split Age value in the season command's
 * messages.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SeasonalCompassGUISouthIndicatorDisplayProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 2)) {
			return true;
		}
		return false;
	}
}
