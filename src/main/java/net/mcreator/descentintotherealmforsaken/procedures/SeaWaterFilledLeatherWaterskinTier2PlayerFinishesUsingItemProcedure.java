/*
 * Handles finishing a drink from the tier 2 sea-water waterskin by swapping the held waterskin for
 * a single tier 1 one, then dropping hydrationMeter by 5 without going below zero. The hand is
 * found by comparing item types with the main hand checked first, so if both hands hold the same
 * item only the main hand is replaced. Hydration is still reduced when neither hand matches and
 * nothing is swapped.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SeaWaterFilledLeatherWaterskinTier2PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Matching is by Item type, not by stack identity; a non-living entity is compared against
		// an empty stack and so never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DescentIntoTheRealmForsakenModItems.SEA_WATER_FILLED_LEATHER_WATERSKIN_TIER_1.get()).copy();
				// The replacement is a stack of exactly one, however many were held before.
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DescentIntoTheRealmForsakenModItems.SEA_WATER_FILLED_LEATHER_WATERSKIN_TIER_1.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		// This is the same clamp as the tier 1 procedure: 9 becomes 4, 4 becomes 0, and 0 or below
		// is left alone.
		if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter) > 0) {
			if (!((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter) - 5 < 0)) {
				{
					DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
					_vars.hydrationMeter = (entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter) - 5;
					_vars.markSyncDirty();
				}
			} else {
				{
					DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
					_vars.hydrationMeter = 0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
