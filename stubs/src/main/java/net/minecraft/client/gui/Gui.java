// Stand-in for Minecraft's in-game Gui: keeps the chat lines and the action-bar message instead of drawing them; the game itself is not available here.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Gui {
	public final List<Component> chat = new ArrayList<>();
	public Component overlayMessage;

	/** Size of the in-game GUI: vanilla's default 854x480 window at GUI scale 2. */
	public int guiWidth = 427, guiHeight = 240;

	/** Renders one HUD frame as the game does each frame: posts RenderGuiEvent.Pre with a fresh recorder and returns what was drawn. */
	public GuiGraphicsExtractor renderHud() {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(guiWidth, guiHeight);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics;
	}
}
