// Stand-in for Minecraft's ParticleType; the game itself is not available here.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The limiter flag is dropped here; the game keeps it on the type.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
