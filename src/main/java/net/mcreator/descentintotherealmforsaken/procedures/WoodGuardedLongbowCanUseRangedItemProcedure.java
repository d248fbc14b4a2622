/*
 * Decides whether an entity may draw this longbow. It needs an arrow somewhere in its inventory or
 * creative-mode instant building, and the given stack must not be on the player's item cooldown; a
 * null or non-player entity always gets false.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WoodGuardedLongbowCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		return (hasEntityInInventory(entity, new ItemStack(Items.ARROW)) || ((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false)))
				&& !(entity instanceof Player _plrCldDwn ? _plrCldDwn.getCooldowns().isOnCooldown(itemstack) : false);
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		return false;
	}
}
