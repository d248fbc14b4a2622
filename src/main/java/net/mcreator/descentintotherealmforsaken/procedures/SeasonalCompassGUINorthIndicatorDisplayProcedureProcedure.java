/*
 * Returns true only while SeasonType is 6, the First Split Age value in the season command's
 * messages.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SeasonalCompassGUINorthIndicatorDisplayProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 6)) {
			return true;
		}
		return false;
	}
}
