/*
 * Spawns a corpse entity at the block that contains the given position, but only in a server
 * level.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class NyluceCeryidyeaanLeechEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A client-side accessor fails this check and nothing spawns. Coordinates are floored, so
		// z = 10.9 places the corpse in block 10.
		if (world instanceof ServerLevel _level) {
			DescentIntoTheRealmForsakenModEntities.NYLUCE_CERYIDYEAAN_LEECH_CORPSE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
