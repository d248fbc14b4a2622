// Stand-in for Minecraft's NoiseGeneratorSettings: only its surface rule; the game itself is not available here.
// Not final, so that a test's settings can implement what the mod's mixin makes the game's settings implement.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
