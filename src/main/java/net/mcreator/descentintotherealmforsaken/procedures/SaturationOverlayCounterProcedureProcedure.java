/*
 * Builds the "Saturation: value" label for a player's food saturation. A null entity gives an
 * empty string.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SaturationOverlayCounterProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "###.###" pattern keeps up to three decimals and drops trailing zeros, so 5.0 shows
		// "5". An entity that is not a player shows "Saturation: 0".
		return ("Saturation: " + (""
				+ new DecimalFormat("###.###").format((entity instanceof Player _plyr ? _plyr.getFoodData().getSaturationLevel() : 0.0))));
	}
}
