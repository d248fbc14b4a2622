/*
 * Runs when an entity finishes drinking from the eutrophic stone carved cup. It adds 3 hydration
 * capped at 100, rolls a 70% chance of Water Parasites unless immune, and applies Poison on the
 * server.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModMobEffects;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EutrophicWaterFilledStoneCarvedCupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A meter already at or above 100 is not changed.
		if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).hydrationMeter < 100) {
			// From 98, 98 + 3 = 101 exceeds 100, so the else branch stores exactly 100.
			if (!((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).hydrationMeter + 3 > 100)) {
				{
					double _setval = (entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).hydrationMeter + 3;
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
		// The immunity effect skips the roll entirely. Otherwise Water Parasites is added for
		// 54000 ticks, but only on the server.
		if (!((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.hasEffect(DescentIntoTheRealmForsakenModMobEffects.WATER_PARASITES_IMMUNITY))) && Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(DescentIntoTheRealmForsakenModMobEffects.WATER_PARASITES, 54000, 0, false, false));
		}
		// Poison is unconditional for living entities on the server: 400 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 400, 0, false, false));
	}
}
