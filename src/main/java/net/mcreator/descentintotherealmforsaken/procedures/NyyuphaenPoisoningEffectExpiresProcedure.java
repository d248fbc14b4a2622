/*
 * Zeroes the toxin counter under the same key the burns procedures use, so it clears their count
 * too.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.minecraft.world.entity.Entity;

public class NyyuphaenPoisoningEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("NyypaenToxinCounter", 0);
	}
}
