/*
 * Defines a harmful status effect that lowers its holder's attack speed and movement efficiency
 * through flat attribute modifiers, with no per-tick or start behaviour.
 */
package net.mcreator.descentintotherealmforsaken.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BluntForceTraumaMobEffect extends MobEffect {
	public BluntForceTraumaMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		// With ADD_VALUE the game multiplies each amount by amplifier plus one, so at amplifier 1
		// attack speed drops by 0.2 and movement efficiency by 0.1.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.blunt_force_trauma_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.blunt_force_trauma_1"), -0.05, AttributeModifier.Operation.ADD_VALUE);
	}
}
