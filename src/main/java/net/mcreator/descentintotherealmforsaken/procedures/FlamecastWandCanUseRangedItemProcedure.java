/*
 * Reports whether an entity may use a ranged item, refusing a null entity and refusing a player
 * while that item is on cooldown.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlamecastWandCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// Non-player entities have no cooldown tracker, so they fall through and are allowed.
		if (entity instanceof Player _player ? _player.getCooldowns().isOnCooldown(itemstack) : false) {
			return false;
		}
		return true;
	}
}
