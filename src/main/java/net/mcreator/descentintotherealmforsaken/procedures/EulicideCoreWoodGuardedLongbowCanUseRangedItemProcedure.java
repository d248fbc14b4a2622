/*
 * Tells whether a player may draw this longbow. Either a plain arrow in the inventory or creative
 * instant-build is enough, provided the used stack is not on cooldown; for null or non-player
 * entities the answer is false.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EulicideCoreWoodGuardedLongbowCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (((hasEntityInInventory(entity, new ItemStack(Items.ARROW))) || (entity instanceof Player _plr && _plr.getAbilities().instabuild)) && !(((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack) : false))))
			return true;
		return false;
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// Non-players have no inventory checked here and get false; for players any non-empty
		// stack of the same item as the given arrow counts, regardless of its size.
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
