/*
 * Defines a harmful effect that only lowers attack damage and attack speed through flat modifiers
 * while it lasts, with no tick or start logic.
 */
package net.mcreator.descentintotherealmforsaken.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WaterParasitesMobEffect extends MobEffect {
	public WaterParasitesMobEffect() {
		super(MobEffectCategory.HARMFUL, -10919322);
		// Both amounts are multiplied by amplifier plus one, so amplifier 1 removes 0.4 attack
		// damage and 0.4 attack speed.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.water_parasites_0"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.water_parasites_1"), -0.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
