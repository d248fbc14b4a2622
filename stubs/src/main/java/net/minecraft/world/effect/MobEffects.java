// Stand-in for Minecraft's MobEffects: the game's effects this mod names (their ticking is not modelled); the game itself is not available here.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class MobEffects {
	public static final Holder<MobEffect> POISON = register("poison", MobEffectCategory.HARMFUL, 8889187);

	private static Holder<MobEffect> register(String name, MobEffectCategory category, int color) {
		return Holder.direct(Identifier.withDefaultNamespace(name), new MobEffect(category, color) {
		});
	}
}
