/*
 * Defines a harmful effect that only lowers entity interaction range and armor through flat
 * modifiers while it lasts, with no tick or start logic.
 */
package net.mcreator.descentintotherealmforsaken.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LacerationsMobEffect extends MobEffect {
	public LacerationsMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		// Scaled by amplifier plus one, amplifier 1 cuts interaction range by 0.1 and armor by 2.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.lacerations_0"), -0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.lacerations_1"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
