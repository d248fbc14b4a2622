/*
 * Defines a harmful effect that only lowers block break speed and attack damage through flat
 * modifiers while it is active, with no tick or start logic.
 */
package net.mcreator.descentintotherealmforsaken.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HungryMobEffect extends MobEffect {
	public HungryMobEffect() {
		super(MobEffectCategory.HARMFUL, -4044443);
		// With amplifier plus one as the multiplier, amplifier 1 removes 0.2 block break speed and
		// 0.2 attack damage.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.hungry_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.hungry_1"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
