/*
 * Defines a harmful effect that lowers armor and entity interaction range. It calls
 * NyyupaenBurnsEffectStartedappliedProcedure once with the entity's level and the entity when the
 * effect is newly added, and NyyupaenBurnsOnEffectActiveTickProcedure with the entity on every
 * server tick afterwards.
 */
package net.mcreator.descentintotherealmforsaken.potion;

import net.mcreator.descentintotherealmforsaken.procedures.NyyupaenBurnsEffectStartedappliedProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.NyyupaenBurnsOnEffectActiveTickProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NyyupaenBurnsMobEffect extends MobEffect {
	public NyyupaenBurnsMobEffect() {
		super(MobEffectCategory.HARMFUL, -26880);
		// These are the largest penalties among these effects; with amplifier plus one as the
		// multiplier, amplifier 1 removes 6 armor and 2 interaction range.
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.nyyupaen_burns_0"), -3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.nyyupaen_burns_1"), -1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * The game calls this when the effect is newly put on an entity, so this procedure runs once
	 * per application rather than every tick.
	 */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		NyyupaenBurnsEffectStartedappliedProcedure.execute(entity.level(), entity);
	}

	/**
	 * Always true, so applyEffectTick fires on every tick the effect is active.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		// The tick procedure receives only the entity, then the base method's result decides
		// whether the effect stays.
		NyyupaenBurnsOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
