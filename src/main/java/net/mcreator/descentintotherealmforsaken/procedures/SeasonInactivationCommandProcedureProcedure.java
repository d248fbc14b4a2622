/*
 * Turns seasons off on command by clearing SeasonsActive in the world's map variables, then tells
 * the calling player either that it did so or that the flag was already off.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SeasonInactivationCommandProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves the flag untouched, even though the entity is used only for
		// feedback.
		if (entity == null)
			return;
		if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonsActive) {
			// SeasonType and the counters are kept, so the season tick handler carries on from
			// where it stopped once the flag is set again.
			DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonsActive = false;
			DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof ServerPlayer player)
				player.sendSystemMessage(Component.literal("Seasons have been set to inactive"), false);
		} else {
			if (entity instanceof ServerPlayer player)
				player.sendSystemMessage(Component.literal("\u00A7c!?: Seasons are already inactive..."), false);
		}
	}
}
