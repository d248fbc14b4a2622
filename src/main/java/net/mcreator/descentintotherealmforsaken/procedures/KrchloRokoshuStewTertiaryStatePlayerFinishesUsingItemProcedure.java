/*
 * Runs when the third state of the stew is finished. It rolls to cure water parasites, grants
 * immunity if none remain, and raises hydration by 10 up to a cap of 100. Unlike the earlier
 * states, it has no item parameter and does not touch the held item.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModMobEffects;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KrchloRokoshuStewTertiaryStatePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// About a 90% chance to remove water parasites. On a failed roll the parasites remain, so
		// the following check grants no immunity.
		if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(DescentIntoTheRealmForsakenModMobEffects.WATER_PARASITES);
		}
		// Also true for an entity that never had parasites. The server-only immunity grant lasts
		// 72000 ticks at amplifier 0.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DescentIntoTheRealmForsakenModMobEffects.WATER_PARASITES))) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(DescentIntoTheRealmForsakenModMobEffects.WATER_PARASITES_IMMUNITY, 72000, 0, false, false));
		}
		// Below 100 the meter gains 10, clamped to 100: 97 becomes 100 and 50 becomes 60. At 100
		// or above it stays unchanged.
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
