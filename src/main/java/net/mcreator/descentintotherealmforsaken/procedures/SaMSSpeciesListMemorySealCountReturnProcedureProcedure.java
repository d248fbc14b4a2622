/*
 * Turns the entity's memory seal count into text for display, with no decimal places. A null
 * entity yields an empty string.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import java.text.DecimalFormat;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.entity.Entity;

public class SaMSSpeciesListMemorySealCountReturnProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "###" pattern rounds half-even and adds no grouping, so 12.6 becomes "13" and 1234
		// becomes "1234".
		return ("" + new DecimalFormat("###")
				.format((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).PlayerMemorySealCount));
	}
}
