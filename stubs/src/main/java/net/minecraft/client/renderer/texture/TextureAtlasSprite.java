// Stand-in for Minecraft's TextureAtlasSprite: names the texture of a sprite; the game itself is not available here.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

public record TextureAtlasSprite(Identifier texture) {
}
