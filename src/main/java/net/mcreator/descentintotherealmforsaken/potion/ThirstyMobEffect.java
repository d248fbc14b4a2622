/*
 * Defines a harmful effect with a single block break speed penalty that, on every server tick
 * while active, passes the entity to ThirstyOnEffectActiveTickProcedure before the base tick
 * logic.
 */
package net.mcreator.descentintotherealmforsaken.potion;

import net.mcreator.descentintotherealmforsaken.procedures.ThirstyOnEffectActiveTickProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ThirstyMobEffect extends MobEffect {
	public ThirstyMobEffect() {
		super(MobEffectCategory.HARMFUL, -16773499);
		// Only one attribute is touched; at amplifier 2 the penalty becomes -0.3 because the
		// amount is multiplied by amplifier plus one.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.thirsty_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Always true, so applyEffectTick runs on every tick.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		// The base result is returned after the procedure, and it still governs whether the effect
		// is removed.
		ThirstyOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
