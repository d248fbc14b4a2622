/*
 * Allows the bow to be used when the user is a player who either carries plain arrows or is in
 * instant-build mode, and the bow itself is not on cooldown.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class StoneGuardedBowCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (((hasEntityInInventory(entity, new ItemStack(Items.ARROW))) || ((entity instanceof Player _playerHasItem ? _playerHasItem.getAbilities().instabuild : false)))
				&& !(entity instanceof Player player && player.getCooldowns().isOnCooldown(itemstack))) {
			return true;
		}
		return false;
	}

	/**
	 * Matches by item type only through ItemStack.isSameItem, so other arrow items such as tipped
	 * or spectral arrows do not count, and non-players always fail.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
