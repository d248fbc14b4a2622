/*
 * Defines a beneficial effect with no modifiers or tick logic, so any influence it has comes from
 * code that checks for it.
 */
package net.mcreator.descentintotherealmforsaken.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterParasitesImmunityMobEffect extends MobEffect {
	public WaterParasitesImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711732);
	}
}
