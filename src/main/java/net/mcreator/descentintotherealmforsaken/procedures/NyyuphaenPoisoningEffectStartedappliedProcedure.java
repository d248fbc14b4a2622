/*
 * Emits 30 fume particles around the entity, using the same spread as the burns start procedure.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NyyuphaenPoisoningEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On a client level nothing is sent. The offsets 0.3, 0.7 and 0.3 make the cloud taller
		// than it is wide.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(DescentIntoTheRealmForsakenModParticleTypes.NYYUPAEN_FUMES.get(), (entity.getX()), (entity.getY()), (entity.getZ()), 30, 0.3, 0.7, 0.3, 0);
	}
}
