/*
 * Drains hydrationMeter on a countdown run each player tick. HydrationDecayTimer drops by one per
 * tick while the meter is above 0; once the timer reaches 0 or below, it is reset to 650 and the
 * meter drops. The drop is 2 points under HOT, 5 under HYPERTHERMIA (HOT is checked first), and 1
 * otherwise. Each point is taken only while the meter is above 0 and the player is in survival or
 * adventure mode, and every write is flagged with markSyncDirty.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import javax.annotation.Nullable;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModMobEffects;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HydrationDecayProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for running the same decay step outside the tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A timer at or below 0 triggers a drain. From 650 it takes 650 decrementing ticks to
		// reach 0, so the drain lands on the 651st tick after a reset.
		if (entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).HydrationDecayTimer <= 0) {
			{
				DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
				// The reset happens before the drain branch, so the next drain is 651 ticks away
				// whichever branch follows, even when no point is taken.
				_vars.HydrationDecayTimer = 650.0;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(DescentIntoTheRealmForsakenModMobEffects.HOT)) {
				// The guard re-reads the meter on each pass, so the meter stops at 0; for example,
				// from 1 the HOT branch takes just one point.
				for (int index3 = 0; index3 < (int) (2); index3++) {
					if (!(entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter <= 0) && ((entity instanceof Player _plr ? _plr.gameMode() == GameType.SURVIVAL : false)
							|| (entity instanceof Player _plr ? _plr.gameMode() == GameType.ADVENTURE : false))) {
						{
							DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
							_vars.hydrationMeter = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter - 1;
							_vars.markSyncDirty();
						}
					}
				}
			} else if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(DescentIntoTheRealmForsakenModMobEffects.HYPERTHERMIA)) {
				// Same per-point guard with five passes; for example, a meter of 3 ends at 0, not
				// -2.
				for (int index4 = 0; index4 < (int) (5); index4++) {
					if (!(entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter <= 0) && ((entity instanceof Player _plr ? _plr.gameMode() == GameType.SURVIVAL : false)
							|| (entity instanceof Player _plr ? _plr.gameMode() == GameType.ADVENTURE : false))) {
						{
							DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
							_vars.hydrationMeter = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter - 1;
							_vars.markSyncDirty();
						}
					}
				}
			} else if (!(entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter <= 0) && ((entity instanceof Player _plr ? _plr.gameMode() == GameType.SURVIVAL : false) || (entity instanceof Player _plr ? _plr.gameMode() == GameType.ADVENTURE : false))) {
				{
					// Default case with neither heat effect: one point per drain, under the same
					// above-0 and game-mode guard.
					DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
					_vars.hydrationMeter = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter - 1;
					_vars.markSyncDirty();
				}
			}
		} else {
			// The timer freezes while the meter is 0 or below. It runs in every game mode, so a
			// creative player's timer still cycles, but the drain step subtracts nothing.
			if (!(entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter <= 0)) {
				{
					DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
					_vars.HydrationDecayTimer = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).HydrationDecayTimer - 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
