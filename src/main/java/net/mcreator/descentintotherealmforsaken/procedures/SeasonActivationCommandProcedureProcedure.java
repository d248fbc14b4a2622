/*
 * Switches the world-wide SeasonsActive flag on, marks the map variables for sync and tells a
 * server player it worked. If the flag is already on, nothing changes and a red-prefixed warning
 * is sent instead. Callers that are not players get no message either way.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SeasonActivationCommandProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonsActive)) {
			{
				DescentIntoTheRealmForsakenModVariables.MapVariables _vars = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world);
				_vars.SeasonsActive = ((boolean) true);
				_vars.markSyncDirty();
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Seasons have been set to active"), false);
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§c!?: Seasons are already active..."), false);
		}
	}
}
