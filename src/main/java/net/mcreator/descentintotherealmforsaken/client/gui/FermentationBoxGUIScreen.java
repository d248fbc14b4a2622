/*
 * Client screen for the fermentation box menu: it draws a single background texture under the
 * menu's slots and closes the container on Escape. The world, position and player are copied from
 * the menu when the screen is built. The label override draws nothing, so no title or inventory
 * caption appears.
 */
package net.mcreator.descentintotherealmforsaken.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModScreens;
import net.mcreator.descentintotherealmforsaken.world.inventory.FermentationBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FermentationBoxGUIScreen extends AbstractContainerScreen<FermentationBoxGUIMenu> implements DescentIntoTheRealmForsakenModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final Identifier BACKGROUND = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/fermentation_box_gui.png");

	public FermentationBoxGUIScreen(FermentationBoxGUIMenu container, Inventory inventory, Component text) {
		// 176 by 166 become imageWidth and imageHeight, which set the background size and,
		// together with the screen size, the leftPos and topPos corner.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the whole texture, taken as 176 by 166, one to one at the screen's top-left
		// corner. It comes after the superclass background so it sits on top of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container through the player and returns true, so the superclass does
		// not also handle the key. Other keys fall through to the default handling.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
