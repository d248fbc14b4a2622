// Stand-in for Minecraft's RenderType: only the texture a model is drawn with; the game itself is not available here.
package net.minecraft.client.renderer;

import net.minecraft.resources.Identifier;

public record RenderType(Identifier texture) {
}
