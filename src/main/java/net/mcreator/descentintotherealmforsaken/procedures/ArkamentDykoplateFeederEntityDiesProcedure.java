/*
 * Spawns a corpse entity at the block that contains the given coordinates.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class ArkamentDykoplateFeederEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This only works on a server level and does nothing elsewhere. Each coordinate is floored
		// into a block position, so y = -0.5 becomes block -1.
		if (world instanceof ServerLevel _level) {
			DescentIntoTheRealmForsakenModEntities.ARKAMENT_DYKOPLATE_FEEDER_CORPSE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
