/*
 * Defines a hostile mob that loops one animation on the client and runs a procedure when it dies.
 * On each client tick, animationState0 is kept running from the entity's tick count. On death, the
 * procedure receives the level and the death position after the base death handling has run.
 * Attributes are speed 0.3, 10 health, no armour, 3 damage and a 16-block follow range.
 */
package net.mcreator.descentintotherealmforsaken.entity;

import net.mcreator.descentintotherealmforsaken.procedures.AanxKharothyiceEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AanxKharothyiceEntity extends Monster {
	/**
	 * Read by the client-side model and advanced only on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public AanxKharothyiceEntity(EntityType<AanxKharothyiceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// With true as the condition, the state starts on the first client tick and is never
			// stopped, so the animation loops for the entity's whole life.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Called after super.die so the base death logic runs first; the coordinates are where the
		// entity stood when it died.
		AanxKharothyiceEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
