/*
 * Reports true only when the entity's hydrationMeter equals exactly 0 and the entity is a player
 * in survival or adventure mode; a null entity or a non-player gets false.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class HM0DisplayConditionProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact equality: a negative meter fails here and also fails the above-0 test in HM291, so
		// no band in these checks matches it.
		return (entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter == 0 && ((entity instanceof Player _plr ? _plr.gameMode() == GameType.SURVIVAL : false) || (entity instanceof Player _plr ? _plr.gameMode() == GameType.ADVENTURE : false)));
	}
}
