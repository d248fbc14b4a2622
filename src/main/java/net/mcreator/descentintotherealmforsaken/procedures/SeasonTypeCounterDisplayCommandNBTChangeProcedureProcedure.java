/*
 * Toggles the entity's persistent boolean SeasonTypeCounterDisplayShown: a missing or false value
 * becomes true, and true becomes false.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.minecraft.world.entity.Entity;

public class SeasonTypeCounterDisplayCommandNBTChangeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as false, so the first call on a fresh entity turns the flag on.
		if (!(entity.getPersistentData().getBooleanOr("SeasonTypeCounterDisplayShown", false))) {
			{
				boolean _setval = (boolean) true;
				entity.getPersistentData().putBoolean("SeasonTypeCounterDisplayShown", _setval);
			}
		} else if (entity.getPersistentData().getBooleanOr("SeasonTypeCounterDisplayShown", false)) {
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().putBoolean("SeasonTypeCounterDisplayShown", _setval);
			}
		}
	}
}
