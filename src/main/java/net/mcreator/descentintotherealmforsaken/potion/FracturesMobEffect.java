/*
 * Defines a harmful effect that only applies small flat penalties to attack speed and block break
 * speed while active, with no tick or start logic.
 */
package net.mcreator.descentintotherealmforsaken.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FracturesMobEffect extends MobEffect {
	public FracturesMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		// At amplifier 0 each attribute loses 0.05; the game multiplies by amplifier plus one, so
		// amplifier 3 gives -0.2 each.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.fractures_0"), -0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "effect.fractures_1"), -0.05, AttributeModifier.Operation.ADD_VALUE);
	}
}
