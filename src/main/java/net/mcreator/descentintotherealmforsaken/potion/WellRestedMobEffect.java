/*
 * Declares a beneficial status effect that carries only a category and a color, with no tick
 * logic.
 */
package net.mcreator.descentintotherealmforsaken.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WellRestedMobEffect extends MobEffect {
	public WellRestedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711732);
	}
}
