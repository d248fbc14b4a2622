/*
 * Sets the shared toxin counter in persistent data back to 0, so the next count starts afresh.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.minecraft.world.entity.Entity;

public class NyyupaenBurnsEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("NyypaenToxinCounter", 0);
	}
}
