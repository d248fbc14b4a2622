/*
 * Runs when an entity finishes drinking from the Tier 1 filtered leather waterskin. It only raises
 * hydrationMeter by 10, capped at 100, with no effects or item swap.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.entity.Entity;

public class FilteredWaterFilledLeatherWaterskinTier1PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Below 100 only; a full or higher meter is left unchanged.
		if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).hydrationMeter < 100) {
			// From 93, 93 + 10 = 103 passes 100, so exactly 100 is stored.
			if (!((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).hydrationMeter + 10 > 100)) {
				{
					double _setval = (entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).hydrationMeter + 10;
					entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter = _setval;
					entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else {
				{
					double _setval = 100;
					entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter = _setval;
					entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		}
	}
}
