/*
 * Defines a harmful effect that lowers attack speed and block break speed. When the effect is
 * newly added, it calls NyyuphaenPoisoningEffectStartedappliedProcedure with the entity's level
 * and the entity, then calls NyyuphaenPoisoningOnEffectActiveTickProcedure with the entity on
 * every server tick.
 */
package net.mcreator.descentintotherealmforsaken.potion;

import net.mcreator.descentintotherealmforsaken.procedures.NyyuphaenPoisoningEffectStartedappliedProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.NyyuphaenPoisoningOnEffectActiveTickProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NyyuphaenPoisoningMobEffect extends MobEffect {
	public NyyuphaenPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		// The modifier ids only need to be unique per attribute; at amplifier 1 the amounts double
		// to -0.4 each.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.nyyupaen_poisoning_0"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.nyyupaen_poisoning_1"), -0.2, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Invoked when the effect is newly applied, so the start procedure runs once per application,
	 * separate from the per-tick work.
	 */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		NyyuphaenPoisoningEffectStartedappliedProcedure.execute(entity.level(), entity);
	}

	/**
	 * Always true, so the tick procedure runs every tick rather than at intervals.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		// The per-tick procedure runs before the base call, whose returned flag decides whether
		// the effect is kept.
		NyyuphaenPoisoningOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
