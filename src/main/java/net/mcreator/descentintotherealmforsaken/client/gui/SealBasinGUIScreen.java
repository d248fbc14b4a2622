/*
 * Shows a 184-by-184 container screen with one borderless button. The button sends id 0 and the
 * menu's block position to the server and runs the same action on the client. The background pass
 * draws BACKGROUND, a row of 4-by-7 letter tiles, a full-panel image and a 24-by-16 button image,
 * in that order. One hover region shows a tooltip over the button, labels are left empty, and
 * Escape closes the container.
 */
package net.mcreator.descentintotherealmforsaken.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModScreens;
import net.mcreator.descentintotherealmforsaken.network.SealBasinGUIButtonMessage;
import net.mcreator.descentintotherealmforsaken.world.inventory.SealBasinGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class SealBasinGUIScreen extends AbstractContainerScreen<SealBasinGUIMenu> implements DescentIntoTheRealmForsakenModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, sent with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used by the client-side button action.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;

	private static final Identifier BACKGROUND = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/seal_basin_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	private static final Identifier IMAGE_1 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_2 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterlightnavy_scr.png");
	private static final Identifier IMAGE_3 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterlightnavy_scr.png");
	private static final Identifier IMAGE_4 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/bletterlightnavy_scr.png");
	private static final Identifier IMAGE_5 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterlightnavy_scr.png");
	private static final Identifier IMAGE_6 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	private static final Identifier IMAGE_7 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterlightnavy_scr.png");
	private static final Identifier IMAGE_8 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterlightnavy_scr.png");
	/**
	 * Full-panel image. It is drawn after the letter tiles, so it is painted over them wherever it
	 * is opaque.
	 */
	private static final Identifier IMAGE_9 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_sealbasinbackground_scr.png");
	private static final Identifier IMAGE_10 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sam_introductivegui1_procedebutton_scr.png");

	public SealBasinGUIScreen(SealBasinGUIMenu container, Inventory inventory, Component text) {
		// Sets imageWidth and imageHeight to 184. The base class centres leftPos and topPos from
		// these, and the BACKGROUND blit is sized by them.
		super(container, inventory, text, 184, 184);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Strict bounds give a live area of leftPos+81..103 by topPos+64..86, which covers the
		// button at (80,65) and its image at (80,67).
		if (mouseX > leftPos + 80 && mouseX < leftPos + 104 && mouseY > topPos + 63 && mouseY < topPos + 87)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.descent_into_the_realm_forsaken.seal_basin_gui.tooltip_sacrifice_for_rememberance"), mouseX, mouseY);
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the whole texture at native size, starting at source 0,0.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// One row at y 6, stepping 5 pixels from x 69. x 89 is skipped, leaving a blank slot
		// between IMAGE_3 at 84 and IMAGE_4 at 94.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 69, this.topPos + 6, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 74, this.topPos + 6, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 79, this.topPos + 6, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 84, this.topPos + 6, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 94, this.topPos + 6, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 99, this.topPos + 6, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 104, this.topPos + 6, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 109, this.topPos + 6, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 114, this.topPos + 6, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 0, this.topPos + 0, 0, 0, 184, 184, 184, 184);

		// The button image lies inside the 25x20 button area that starts at (80,65).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 80, this.topPos + 67, 0, 0, 24, 16, 24, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// closeContainer closes the menu, and returning true keeps Escape from reaching the base
		// handler.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Empty override, so the base class's title and inventory labels are not drawn.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first so that leftPos and topPos exist before the button is placed.
		super.init();
		button_empty = new PlainTextButton(this.leftPos + 80, this.topPos + 65, 25, 20, Component.translatable("gui.descent_into_the_realm_forsaken.seal_basin_gui.button_empty"), button -> {
			int x = this.x;
			int y = this.y;
			// Sends id 0 with the position to the server, then runs the same handler locally with
			// the player, so both sides act on the click.
			ClientPacketDistributor.sendToServer(new SealBasinGUIButtonMessage(0, x, y, z));
			SealBasinGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_empty);
	}
}
