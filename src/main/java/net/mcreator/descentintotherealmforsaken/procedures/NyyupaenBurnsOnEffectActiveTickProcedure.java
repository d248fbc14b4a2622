/*
 * Adds 1 to the persistent toxin counter on each call. A missing key reads as 0, so the first call
 * stores 1.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.minecraft.world.entity.Entity;

public class NyyupaenBurnsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("NyypaenToxinCounter", (entity.getPersistentData().getDoubleOr("NyypaenToxinCounter", 0) + 1));
	}
}
