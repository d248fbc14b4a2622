// Stand-in for Minecraft's ParticleTypes: the game's particles this mod names; the game itself is not available here.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType COMPOSTER = new SimpleParticleType(false);
}
