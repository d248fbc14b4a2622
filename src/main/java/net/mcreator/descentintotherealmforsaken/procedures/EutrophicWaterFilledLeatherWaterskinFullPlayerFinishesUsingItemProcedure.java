/*
 * Runs when an entity finishes drinking from the full eutrophic leather waterskin. It raises
 * hydrationMeter by 6 with a cap of 100, and gives Water Parasites on a random roll. It always
 * gives Poison on the server. Last, it replaces the used stack in the hand holding it with a Tier
 * 2 eutrophic waterskin.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModMobEffects;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EutrophicWaterFilledLeatherWaterskinFullPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Hydration changes only below 100; a meter already at or above 100 is left untouched.
		if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).hydrationMeter < 100) {
			// The cap works like this: from 97, 97 + 6 = 103 exceeds 100, so the else branch
			// writes exactly 100; from 94, 94 + 6 = 100 is not above the cap and is written
			// directly.
			if (!((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).hydrationMeter + 6 > 100)) {
				{
					double _setval = (entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).hydrationMeter + 6;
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
		// Immunity skips the roll; otherwise Math.random() < 0.7 passes about 70% of the time. The
		// effect lasts 54000 ticks (45 minutes at 20 ticks per second) at amplifier 0, with
		// ambient and particles off.
		if (!((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.hasEffect(DescentIntoTheRealmForsakenModMobEffects.WATER_PARASITES_IMMUNITY))) && Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(DescentIntoTheRealmForsakenModMobEffects.WATER_PARASITES, 54000, 0, false, false));
		}
		// Poison ignores immunity and the roll: 400 ticks, or 20 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 400, 0, false, false));
		// Matching compares item types only, and the main hand is checked first, so if both hands
		// hold this item only the main hand is swapped. The swap has no client-side check, unlike
		// the effects.
		if ((entity instanceof LivingEntity _livingEntity9 ? _livingEntity9.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			if (entity instanceof LivingEntity _entity) {
				// The whole hand stack becomes a single Tier 2 waterskin, whatever count it had.
				ItemStack _setstack = new ItemStack(DescentIntoTheRealmForsakenModItems.EUTROPHIC_WATER_FILLED_LEATHER_WATERSKIN_TIER_2.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if ((entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DescentIntoTheRealmForsakenModItems.EUTROPHIC_WATER_FILLED_LEATHER_WATERSKIN_TIER_2.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
