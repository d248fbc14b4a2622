/*
 * Defines a harmful effect made only of four flat attribute penalties, covering armor, block break
 * speed, attack speed and attack knockback, with no per-tick or start behaviour.
 */
package net.mcreator.descentintotherealmforsaken.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CommonColdMobEffect extends MobEffect {
	public CommonColdMobEffect() {
		super(MobEffectCategory.HARMFUL, -4849409);
		// The game multiplies each amount by amplifier plus one, so amplifier 2 removes 4.5 armor
		// and 0.75 from each of the other three attributes.
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.common_cold_0"), -1.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.common_cold_1"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.common_cold_2"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.common_cold_3"), -0.25, AttributeModifier.Operation.ADD_VALUE);
	}
}
