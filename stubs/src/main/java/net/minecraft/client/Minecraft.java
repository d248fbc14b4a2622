// Stand-in for Minecraft's client: the integrated client's player, level, chat and connection; the game itself is not available here (nothing is rendered).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Gui gui = new Gui();
	public LocalPlayer player;
	public ClientLevel level;
	private MinecraftServer singleplayerServer;
	private Connection connection;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public Connection getConnection() {
		return connection;
	}

	/** Joins the integrated server: a fresh client level, player, chat and connection. */
	public void joinSingleplayer(MinecraftServer server) {
		singleplayerServer = server;
		connection = new Connection();
		level = new ClientLevel(server.overworld().dimension());
		player = new LocalPlayer(level);
		gui.chat.clear();
		gui.overlayMessage = null;
	}

	public final Font font = new Font();
	public net.minecraft.client.gui.screens.Screen screen;

	/** Shows the screen at the default window's GUI size (854x480 at scale 2), as the client does: the old one is removed, the new one init()ed. */
	public void setScreen(net.minecraft.client.gui.screens.Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		// A null screen stays null here; Minecraft shows its title screen instead when no level is
		// loaded.
		if (screen != null)
			screen.init(this, gui.guiWidth, gui.guiHeight);
	}

	/** Draws one frame of the current screen with the mouse at the given place, and returns what was drawn. */
	public net.minecraft.client.gui.GuiGraphicsExtractor renderScreen(int mouseX, int mouseY) {
		net.minecraft.client.gui.GuiGraphicsExtractor graphics = new net.minecraft.client.gui.GuiGraphicsExtractor(gui.guiWidth, gui.guiHeight);
		screen.extractRenderState(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	/** The client's particles and entity renderers, filled by the client registration events. */
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
