// Stand-in for Minecraft's SpriteSet: the sprites of a particle type; the game itself is not available here.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}
