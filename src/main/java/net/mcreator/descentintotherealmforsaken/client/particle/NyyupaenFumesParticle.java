/*
 * Provides a particle factory and the particle it makes. The provider holds a SpriteSet, and
 * createParticle builds a textured particle at the requested spot, moving at the requested speed,
 * with a randomly chosen sprite.
 */
package net.mcreator.descentintotherealmforsaken.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class NyyupaenFumesParticle extends TextureSheetParticle {
	public static NyyupaenFumesParticleProvider provider(SpriteSet spriteSet) {
		return new NyyupaenFumesParticleProvider(spriteSet);
	}

	public static class NyyupaenFumesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NyyupaenFumesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The ySpeed passed here becomes the particle's yd unchanged. This class adds no tick
		 * logic, so later motion follows the base particle behaviour.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NyyupaenFumesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected NyyupaenFumesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}
}
