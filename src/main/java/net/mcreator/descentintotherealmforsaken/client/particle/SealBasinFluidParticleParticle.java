/*
 * Pairs a textured particle with its provider. The provider is created once with a SpriteSet and
 * then builds one particle per spawn call, copying the position and the three speed components
 * into it.
 */
package net.mcreator.descentintotherealmforsaken.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SealBasinFluidParticleParticle extends TextureSheetParticle {
	public static SealBasinFluidParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SealBasinFluidParticleParticleProvider(spriteSet);
	}

	public static class SealBasinFluidParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SealBasinFluidParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each spawn request yields a new particle; nothing is pooled or reused between calls.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SealBasinFluidParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SealBasinFluidParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Sprite selection happens last, after position and velocity are set, and picks at random
		// from the set.
		this.pickSprite(spriteSet);
	}
}
