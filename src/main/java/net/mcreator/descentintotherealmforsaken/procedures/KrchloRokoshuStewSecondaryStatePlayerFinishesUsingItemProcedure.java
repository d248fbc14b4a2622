/*
 * Runs when the second state of the stew is finished. It does the same work as the first state: a
 * roll to cure water parasites, immunity if none remain, and 10 hydration capped at 100. The
 * difference is that the held stew becomes the third state. The effect changes happen before the
 * hand swap, and the hydration update in PLAYER_VARIABLES comes last.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModMobEffects;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KrchloRokoshuStewSecondaryStatePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With probability 0.9 water parasites are removed. If the roll fails, the effect survives
		// and blocks the immunity grant that follows.
		if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(DescentIntoTheRealmForsakenModMobEffects.WATER_PARASITES);
		}
		// Immunity is granted only when the parasites are gone after the roll, and only on the
		// server. It lasts 72000 ticks at amplifier 0, without ambient styling or particles.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DescentIntoTheRealmForsakenModMobEffects.WATER_PARASITES))) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(DescentIntoTheRealmForsakenModMobEffects.WATER_PARASITES_IMMUNITY, 72000, 0, false, false));
		}
		{
			// Only the item type is compared, not the count or data. The main hand wins, and the
			// off hand is checked only when the main hand holds something else. The matching hand
			// receives exactly one third-state stew.
			ItemStack stack = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
			if (stack.getItem() == itemstack.getItem()) {
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack _setstack = new ItemStack(DescentIntoTheRealmForsakenModItems.KRCHLO_ROKOSHU_STEW_TERTIARY_STATE.get()).copy();
					_setstack.setCount(1);
					livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (livingEntity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else {
				stack = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
				if (stack.getItem() == itemstack.getItem()) {
					if (entity instanceof LivingEntity livingEntity) {
						ItemStack _setstack = new ItemStack(DescentIntoTheRealmForsakenModItems.KRCHLO_ROKOSHU_STEW_TERTIARY_STATE.get()).copy();
						_setstack.setCount(1);
						livingEntity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (livingEntity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			}
		}
		// The meter changes only from below 100. It gains 10, and any result above 100 is clamped.
		// For example, 92 gives 102, which is stored as 100, while 60 gives 70.
		if (entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter < 100) {
			if (!((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter + 10) > 100)) {
				{
					double _setval = (entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter + 10);
					DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
					_vars.hydrationMeter = _setval;
					_vars.markSyncDirty();
				}
			} else {
				{
					double _setval = 100;
					DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
					_vars.hydrationMeter = _setval;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
