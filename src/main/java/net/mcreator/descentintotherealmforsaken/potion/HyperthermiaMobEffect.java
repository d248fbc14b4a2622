/*
 * Defines a harmful effect that applies larger flat penalties to attack speed and block break
 * speed while active, with no tick or start logic.
 */
package net.mcreator.descentintotherealmforsaken.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HyperthermiaMobEffect extends MobEffect {
	public HyperthermiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		// The amounts scale by amplifier plus one, so amplifier 1 removes 0.6 from each of the two
		// attributes.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.hyperthermia_0"), -0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.hyperthermia_1"), -0.3, AttributeModifier.Operation.ADD_VALUE);
	}
}
