/*
 * Harmful status effect that runs on every active tick and passes the affected entity and its
 * current position to a procedure that holds the real per-tick behaviour.
 */
package net.mcreator.descentintotherealmforsaken.potion;

import net.mcreator.descentintotherealmforsaken.procedures.InternalBleedingEffectProcedureProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InternalBleedingMobEffect extends MobEffect {
	public InternalBleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	/**
	 * Returning true for any duration and amplifier lets applyEffectTick run on every tick.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		InternalBleedingEffectProcedureProcedure.execute(serverLevel, entity.getX(), entity.getY(), entity.getZ(), entity);
		// Passing on the base result means this override never changes whether the effect stays.
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
