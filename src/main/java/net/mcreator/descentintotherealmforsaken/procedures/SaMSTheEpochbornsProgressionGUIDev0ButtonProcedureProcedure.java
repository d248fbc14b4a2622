/*
 * Marks one progression entry unlocked by setting a boolean in the entity's player variables and
 * flagging them for sync.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SaMSTheEpochbornsProgressionGUIDev0ButtonProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
			// This is idempotent: once true, further calls leave the value unchanged.
			_vars.EpochbornDev0_IsUnlocked = true;
			_vars.markSyncDirty();
		}
	}
}
