/*
 * Defines a harmful effect that applies flat penalties to block break speed and attack damage
 * while it lasts, with no tick or start logic.
 */
package net.mcreator.descentintotherealmforsaken.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StarvingMobEffect extends MobEffect {
	public StarvingMobEffect() {
		super(MobEffectCategory.HARMFUL, -449965);
		// Amounts grow with amplifier plus one, so amplifier 1 removes 0.5 block break speed and
		// 0.5 attack damage.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.starving_0"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.starving_1"), -0.25, AttributeModifier.Operation.ADD_VALUE);
	}
}
