/*
 * Defines a harmful effect that only applies flat penalties to block break speed and attack speed
 * while it lasts, with no tick or start logic.
 */
package net.mcreator.descentintotherealmforsaken.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DrenchedMobEffect extends MobEffect {
	public DrenchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16772097);
		// Amounts are multiplied by amplifier plus one, so at amplifier 2 each attribute drops by
		// 0.3; the distinct ids keep the two modifiers apart.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.drenched_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.drenched_1"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
