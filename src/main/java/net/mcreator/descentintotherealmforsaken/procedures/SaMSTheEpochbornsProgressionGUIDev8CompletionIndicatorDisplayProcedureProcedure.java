/*
 * Returns the entity's stored EpochbornDev8_IsUnlocked flag as a display condition, for example to
 * show a completion indicator. A null entity gives false, so the indicator stays hidden.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.entity.Entity;

public class SaMSTheEpochbornsProgressionGUIDev8CompletionIndicatorDisplayProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).EpochbornDev8_IsUnlocked) {
			return true;
		} else {
			return false;
		}
	}
}
