// Stand-in for Minecraft's in-game Gui: keeps the chat lines and the action-bar message instead of drawing them; the game itself is not available here.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Gui {
	public final List<Component> chat = new ArrayList<>();
	public Component overlayMessage;
}
