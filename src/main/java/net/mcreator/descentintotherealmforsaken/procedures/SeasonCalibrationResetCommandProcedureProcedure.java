/*
 * Restarts the season cycle by zeroing SeasonType and the eight per-stage season counters in the
 * world's map variables, but only while seasons are active; it never changes SeasonsActive itself.
 * When seasons are inactive, the caller gets a red warning and no variable changes. Each field is
 * set through its own fetch, assign and markSyncDirty block, so a new stage counter needs another
 * such block here.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SeasonCalibrationResetCommandProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The confirmation is sent before the fields are zeroed, and only to a ServerPlayer
		// caller.
		if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonsActive) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Seasonal system has been reset"), false);
			{
				DescentIntoTheRealmForsakenModVariables.MapVariables _vars = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world);
				_vars.SeasonType = 0;
				_vars.markSyncDirty();
			}
			{
				DescentIntoTheRealmForsakenModVariables.MapVariables _vars = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world);
				// All eight stage counters are zeroed, not just the current one, so none keeps a
				// partial count after the reset.
				_vars.fullSummerSeasonCounter = 0;
				_vars.markSyncDirty();
			}
			{
				DescentIntoTheRealmForsakenModVariables.MapVariables _vars = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world);
				_vars.fallingSummerSeasonCounter = 0;
				_vars.markSyncDirty();
			}
			{
				DescentIntoTheRealmForsakenModVariables.MapVariables _vars = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world);
				_vars.firstSplitAgeSeasonCounter = 0;
				_vars.markSyncDirty();
			}
			{
				DescentIntoTheRealmForsakenModVariables.MapVariables _vars = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world);
				_vars.risingWinterSeasonCounter = 0;
				_vars.markSyncDirty();
			}
			{
				DescentIntoTheRealmForsakenModVariables.MapVariables _vars = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world);
				_vars.fullWinterSeasonCounter = 0;
				_vars.markSyncDirty();
			}
			{
				DescentIntoTheRealmForsakenModVariables.MapVariables _vars = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world);
				_vars.fallingWinterSeasonCounter = 0;
				_vars.markSyncDirty();
			}
			{
				DescentIntoTheRealmForsakenModVariables.MapVariables _vars = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world);
				_vars.secondSplitAgeSeasonCounter = 0;
				_vars.markSyncDirty();
			}
			{
				DescentIntoTheRealmForsakenModVariables.MapVariables _vars = DescentIntoTheRealmForsakenModVariables.MapVariables.get(world);
				_vars.risingSummerSeasonCounter = 0;
				_vars.markSyncDirty();
			}
		} else {
			// In the inactive branch the map variables are left exactly as they were.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§c!?: Seasons are currently inactive..."), false);
		}
	}
}
