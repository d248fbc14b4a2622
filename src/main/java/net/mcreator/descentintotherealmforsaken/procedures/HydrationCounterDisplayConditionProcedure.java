/*
 * True only when the entity is a player in survival or adventure mode, the same mode test the
 * hydration band checks use; a null entity or a non-player gets false.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class HydrationCounterDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Player _plr ? _plr.gameMode() == GameType.SURVIVAL : false) || (entity instanceof Player _plr ? _plr.gameMode() == GameType.ADVENTURE : false));
	}
}
