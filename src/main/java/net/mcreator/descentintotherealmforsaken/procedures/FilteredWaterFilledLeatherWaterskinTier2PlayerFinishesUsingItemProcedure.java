/*
 * Runs when an entity finishes drinking from the Tier 2 filtered leather waterskin. It first swaps
 * the matching held stack for a Tier 1 filtered waterskin, then adds 10 hydration capped at 100.
 * The swap and the hydration update touch separate state, so their order does not change the
 * result.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FilteredWaterFilledLeatherWaterskinTier2PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Item types are compared, main hand first. If both hands hold this item, only the main
		// hand is swapped; if neither does, the swap is skipped but hydration still rises.
		if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			if (entity instanceof LivingEntity _entity) {
				// One Tier 1 waterskin replaces the whole hand stack.
				ItemStack _setstack = new ItemStack(DescentIntoTheRealmForsakenModItems.FILTERED_WATER_FILLED_LEATHER_WATERSKIN_TIER_1.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if ((entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DescentIntoTheRealmForsakenModItems.FILTERED_WATER_FILLED_LEATHER_WATERSKIN_TIER_1.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		// A meter at or above 100 is left unchanged.
		if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).hydrationMeter < 100) {
			// The cap works like this: 97 + 10 = 107 exceeds 100, so the else branch writes
			// exactly 100; 80 + 10 = 90 is written as computed.
			if (!((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).hydrationMeter + 10 > 100)) {
				{
					double _setval = (entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).hydrationMeter + 10;
					entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter = _setval;
					entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else {
				{
					double _setval = 100;
					entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter = _setval;
					entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		}
	}
}
