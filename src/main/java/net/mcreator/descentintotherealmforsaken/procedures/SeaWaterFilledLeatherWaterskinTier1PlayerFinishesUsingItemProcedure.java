/*
 * Lowers the drinker's hydrationMeter by 5 when they finish drinking and flags the player
 * variables for sync. The meter is clamped at zero so this path never makes it negative, and a
 * meter already at or below zero is left untouched.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.entity.Entity;

public class SeaWaterFilledLeatherWaterskinTier1PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter) > 0) {
			// The 5 is subtracted only when the result stays non-negative, so 12 becomes 7; a
			// value like 3 would reach -2, so the else branch sets 0 instead.
			if (!((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter) - 5 < 0)) {
				{
					DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
					_vars.hydrationMeter = (entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter) - 5;
					_vars.markSyncDirty();
				}
			} else {
				{
					DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
					_vars.hydrationMeter = 0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
