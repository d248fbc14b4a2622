// Stand-in for NeoForge's LivingDamageEvent; the loader itself is not available here.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public abstract class LivingDamageEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;

	protected LivingDamageEvent(LivingEntity entity, DamageSource source) {
		this.entity = entity;
		this.source = source;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}

	/** Fired before the damage lowers the entity's health. */
	public static class Pre extends LivingDamageEvent {
		public Pre(LivingEntity entity, DamageSource source) {
			super(entity, source);
		}
	}
}
