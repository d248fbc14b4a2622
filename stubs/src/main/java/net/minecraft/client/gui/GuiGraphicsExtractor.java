// Stand-in for Minecraft's GuiGraphicsExtractor: records what is drawn (texture, place, size, text) instead of drawing; a texture missing from the classpath fails; the game itself is not available here.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	/** One drawn thing: a texture (text null) or a text (texture null). */
	public record Drawn(Identifier texture, String text, int x, int y, int width, int height, int color) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	public Component tooltip;
	private final int guiWidth, guiHeight;

	public GuiGraphicsExtractor(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int guiWidth() {
		return guiWidth;
	}

	public int guiHeight() {
		return guiHeight;
	}

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A texture file that is not on the classpath throws here, unlike the game, which draws
		// its missing-texture pattern.
		if (GuiGraphicsExtractor.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(new Drawn(texture, null, x, y, width, height, 0));
	}

	public void text(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(null, text, x, y, 0, 0, color));
	}

	public void text(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		text(font, text.getString(), x, y, color, dropShadow);
	}

	public void setTooltipForNextFrame(Font font, Component text, int x, int y) {
		tooltip = text;
	}

	/** Whether the texture was drawn at the place given. */
	public boolean drew(Identifier texture, int x, int y) {
		return drawn.stream().anyMatch(d -> texture.equals(d.texture()) && d.x() == x && d.y() == y);
	}
}
