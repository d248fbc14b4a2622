// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with one sprite of its type; the game itself is not available here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Always the first sprite here; the game picks one at random.
	 */
	public void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(0, lifetime);
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
