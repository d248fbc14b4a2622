/*
 * Declares a harmful status effect that has only a category and a color, with no tick logic.
 */
package net.mcreator.descentintotherealmforsaken.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
