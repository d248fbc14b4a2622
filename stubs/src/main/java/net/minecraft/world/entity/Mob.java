// Stand-in for Minecraft's Mob: only what this mod calls; the game itself is not available here.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** The builder a mob's attributes start from; the mob adds its own values. */
	public static AttributeSupplier.Builder createMobAttributes() {
		// Empty here; the game's builder already holds living-entity and follow-range defaults.
		return AttributeSupplier.builder();
	}
}
