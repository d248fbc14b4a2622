/*
 * Advances the world's season by one step on command, in the fixed loop 6, 7, 0, 1, 2, 3, 4, 5 and
 * back to 6, and reports the change to the calling player. Each step first clears every season
 * counter through SeasonTimerResetCallbackProcedureProcedure, then writes the new SeasonType and
 * marks the shared map variables dirty. When seasons are inactive it only sends a warning, and
 * when the entity is null it does nothing at all.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SeasonCycleChangeCommandProcedureProcedure {
	/**
	 * The entity is used only to receive chat feedback, yet a null entity stops the whole
	 * procedure, so the season stays unchanged when no entity is supplied.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonsActive) {
			// Only one branch runs per call because of the else-if chain. A SeasonType outside 0
			// to 7 matches none of them, so the call changes nothing and sends no message.
			if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 6) {
				// The counters are reset before the switch so the new season starts its timed
				// length from zero in SeasonalShiftingProcedureProcedure. For example, moving from
				// 6 to 7 leaves risingSummerSeasonCounter at 0, so 7 then runs its whole 720000
				// ticks.
				SeasonTimerResetCallbackProcedureProcedure.execute(world);
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType = 7;
				// The map variables are marked dirty after the write, as every change to them in
				// these procedures is.
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
				// Feedback goes only to a server-side player; any other entity gets the change
				// silently.
				if (entity instanceof ServerPlayer player)
					player.sendSystemMessage(Component.literal("Cycling season First Split Age to Rising Summer"), false);
			} else if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 7) {
				SeasonTimerResetCallbackProcedureProcedure.execute(world);
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType = 0;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof ServerPlayer player)
					player.sendSystemMessage(Component.literal("Cycling season Rising Summer to Full Summer"), false);
			} else if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 0) {
				SeasonTimerResetCallbackProcedureProcedure.execute(world);
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType = 1;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof ServerPlayer player)
					player.sendSystemMessage(Component.literal("Cycling season Full Summer to Falling Summer"), false);
			} else if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 1) {
				SeasonTimerResetCallbackProcedureProcedure.execute(world);
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType = 2;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof ServerPlayer player)
					player.sendSystemMessage(Component.literal("Cycling season Falling Summer to Second Split Age"), false);
			} else if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 2) {
				SeasonTimerResetCallbackProcedureProcedure.execute(world);
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType = 3;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof ServerPlayer player)
					player.sendSystemMessage(Component.literal("Cycling season Second Split Age to Rising Winter"), false);
			} else if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 3) {
				SeasonTimerResetCallbackProcedureProcedure.execute(world);
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType = 4;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof ServerPlayer player)
					player.sendSystemMessage(Component.literal("Cycling season Rising Winter to Full Winter"), false);
			} else if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 4) {
				SeasonTimerResetCallbackProcedureProcedure.execute(world);
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType = 5;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof ServerPlayer player)
					player.sendSystemMessage(Component.literal("Cycling season Full Winter to Falling Winter"), false);
			} else if (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType == 5) {
				SeasonTimerResetCallbackProcedureProcedure.execute(world);
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType = 6;
				DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof ServerPlayer player)
					player.sendSystemMessage(Component.literal("Cycling season Falling Winter to First Split Age"), false);
			}
		} else {
			// The warning is the only output in this state; SeasonType and every counter stay as
			// they are.
			if (entity instanceof ServerPlayer player)
				player.sendSystemMessage(Component.literal("\u00A7c!?: Seasons are currently inactive..."), false);
		}
	}
}
