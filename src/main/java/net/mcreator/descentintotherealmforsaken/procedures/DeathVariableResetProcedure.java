/*
 * Runs when any living entity dies. It sets the entity's toxin counter to 0. For players it also
 * halves the memory seal count, sets the species type to 0 and clears the epochborn unlock flag.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import javax.annotation.Nullable;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class DeathVariableResetProcedure {
	/**
	 * Fires for every living death, players and mobs alike. Only non-null entities are passed on.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. The event is not used by the reset itself.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(
			@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("NyypaenToxinCounter", 0);
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// Halves only when half the count is at least 1. A count of 4 becomes 2, while a count
			// of 1 or 0 is left unchanged.
			if (!((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).PlayerMemorySealCount / 2) < 1)) {
				{
					DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
					_vars.PlayerMemorySealCount = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).PlayerMemorySealCount / 2;
					// Flags the attachment so the changed player variables are synced.
					_vars.markSyncDirty();
				}
			}
			{
				DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
				_vars.PlayerSpeciesType = 0;
				_vars.markSyncDirty();
			}
			entity.getPersistentData().putBoolean("epochbornHasUnlocked", false);
		}
	}
}
