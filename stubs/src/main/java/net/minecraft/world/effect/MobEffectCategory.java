// Stand-in for Minecraft's MobEffectCategory: only what this mod calls; the game itself is not available here.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL;
}
