/*
 * Defines a harmful effect that lowers attack speed and block break speed and, on every server
 * tick while active, hands the entity to HypothermiaOnEffectActiveTickProcedure before the base
 * tick logic runs.
 */
package net.mcreator.descentintotherealmforsaken.potion;

import net.mcreator.descentintotherealmforsaken.procedures.HypothermiaOnEffectActiveTickProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HypothermiaMobEffect extends MobEffect {
	public HypothermiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16772097);
		// Both penalties are multiplied by amplifier plus one, so at amplifier 1 each attribute
		// loses 0.6.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.hypothermia_0"), -0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.hypothermia_1"), -0.3, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Always true, so the game invokes applyEffectTick on every tick of the effect's duration.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		// The procedure runs before the base call, and the base result is passed back unchanged to
		// decide whether the effect remains.
		HypothermiaOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
