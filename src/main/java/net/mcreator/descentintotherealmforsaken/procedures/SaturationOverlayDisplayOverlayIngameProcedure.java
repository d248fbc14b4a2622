/*
 * Decides whether the saturation overlay is drawn. It is drawn only when the entity's
 * saturationIndicatorShown flag is set, the entity cannot instabuild, and it is not in spectator
 * mode.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class SaturationOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For an entity that is not a player, instabuild counts as false and the game mode falls
		// back to the default (survival), so only the stored flag decides.
		if (((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).saturationIndicatorShown && !(entity instanceof Player _plr ? _plr.getAbilities().instabuild : false)
				&& !((entity instanceof Player _plr ? _plr.gameMode() : GameType.DEFAULT_MODE) == GameType.SPECTATOR))) {
			return true;
		}
		return false;
	}
}
