/*
 * On each player tick, two movement-accessory cooldown timers are counted down by one until they
 * reach zero. One lives in PLAYER_VARIABLES and is flagged with markSyncDirty, the other in the
 * entity's persistent data.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import javax.annotation.Nullable;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MovementAccessoryTimerCountdownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs after the tick's other processing, on whichever side fires the event.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Decrements only when the value is nonzero, so a timer set to 3 reaches 0 after three
		// ticks and then stops.
		if (entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).JumpMovementAccessoryTimer != 0) {
			{
				double _setval = (entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).JumpMovementAccessoryTimer - 1);
				DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
				_vars.JumpMovementAccessoryTimer = _setval;
				_vars.markSyncDirty();
			}
		}
		// A missing key reads as 0, so the timer is left alone until something stores it. Once
		// stored, it is counted down to 0 like the jump timer.
		if (entity.getPersistentData().getDoubleOr("DashMovementAccessoryTimer", 0) != 0) {
			entity.getPersistentData().putDouble("DashMovementAccessoryTimer", (entity.getPersistentData().getDoubleOr("DashMovementAccessoryTimer", 0) - 1));
		}
	}
}
