/*
 * Shows a 184-by-184 container screen that paints a panel image, two rows of 4-by-7 letter tiles
 * and an arrow image, then prints two values computed from the player beside those rows. Two
 * borderless buttons each send a numbered button message to the server and run the same action on
 * the client at once: id 0 over the arrow near the bottom and id 1 near the top middle. Three
 * hover regions add tooltips, and Escape closes the container. The menu supplies the player and
 * the block position used by the labels and the button messages.
 */
package net.mcreator.descentintotherealmforsaken.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModScreens;
import net.mcreator.descentintotherealmforsaken.network.SaMSSpeciesListGUIButtonMessage;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSSpeciesListMemorySealCountReturnProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSSpeciesListRemeberanceCountReturnProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.world.inventory.SaMSSpeciesListGUIMenu;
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

public class SaMSSpeciesListGUIScreen extends AbstractContainerScreen<SaMSSpeciesListGUIMenu> implements DescentIntoTheRealmForsakenModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu. The button handlers copy x and y into locals but read z
	 * from the field; since all three are final, the values sent are the same either way.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to both label procedures on every frame and to the client-side
	 * button action.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;

	private static final Identifier BACKGROUND = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sa_ms_species_list_gui.png");
	/**
	 * Full-panel image drawn right after BACKGROUND at the same origin and the same 184x184 size.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_specieslistbackground_scr.png");
	/**
	 * IMAGE_1 to IMAGE_23 are single 4x7 tile slots. Several of them share one texture path, so
	 * each constant marks a position in a row rather than a distinct picture.
	 */
	private static final Identifier IMAGE_1 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterlightnavy_scr.png");
	private static final Identifier IMAGE_2 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/mletterlightnavy_scr.png");
	private static final Identifier IMAGE_3 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_4 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/mletterlightnavy_scr.png");
	private static final Identifier IMAGE_5 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_6 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/mletterlightnavy_scr.png");
	private static final Identifier IMAGE_7 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/bletterlightnavy_scr.png");
	private static final Identifier IMAGE_8 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_9 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterlightnavy_scr.png");
	private static final Identifier IMAGE_10 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterlightnavy_scr.png");
	private static final Identifier IMAGE_11 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterlightnavy_scr.png");
	private static final Identifier IMAGE_12 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/cletterlightnavy_scr.png");
	private static final Identifier IMAGE_13 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_14 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_15 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/mletterlightnavy_scr.png");
	private static final Identifier IMAGE_16 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterlightnavy_scr.png");
	private static final Identifier IMAGE_17 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterlightnavy_scr.png");
	private static final Identifier IMAGE_18 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/yletterlightnavy_scr.png");
	private static final Identifier IMAGE_19 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	private static final Identifier IMAGE_20 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_21 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterlightnavy_scr.png");
	private static final Identifier IMAGE_22 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterlightnavy_scr.png");
	private static final Identifier IMAGE_23 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	/**
	 * Arrow image drawn at (83,153), 24x16, inside the area of the id 0 button, which spans 25x20
	 * from (80,151).
	 */
	private static final Identifier IMAGE_24 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_westpointingbutton_scr.png");

	public SaMSSpeciesListGUIScreen(SaMSSpeciesListGUIMenu container, Inventory inventory, Component text) {
		// Sets imageWidth and imageHeight to 184. The base class centres leftPos and topPos from
		// these values, and the BACKGROUND blit is sized by them.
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
		// Hover tests use strict bounds, so the live area is leftPos+82..104 by topPos+151..173.
		// For example, mouseX = leftPos+81 shows nothing. This region covers the arrow and the id
		// 0 button.
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 150 && mouseY < topPos + 174)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_species_list_gui.tooltip_return"), mouseX, mouseY);
		// Covers the id 1 button, which spans y 34 to 53; the region reaches a little above and
		// below it.
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 32 && mouseY < topPos + 56)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_species_list_gui.tooltip_the_epockborns"), mouseX, mouseY);
		if (mouseX > leftPos + 112 && mouseX < leftPos + 136 && mouseY > topPos + 46 && mouseY < topPos + 70)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_species_list_gui.tooltip_ss4the_phrs"), mouseX, mouseY);
		// The three regions do not overlap, so at most one tooltip is set per frame.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the whole texture once at native size: the source starts at 0,0, and both the
		// region and the texture size are imageWidth x imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn before the letters, so the 4x7 tiles land on top of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 184, 184, 184, 184);

		// Tiles step 5 pixels in x, which is 4 wide plus a 1-pixel gap. The first row, at y 10,
		// holds twelve tiles from x 36 to 91; IMAGE_2 starts the second row at y 22.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 36, this.topPos + 10, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 36, this.topPos + 22, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 41, this.topPos + 10, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 46, this.topPos + 10, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 51, this.topPos + 10, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 56, this.topPos + 10, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 61, this.topPos + 10, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 66, this.topPos + 10, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 71, this.topPos + 10, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 76, this.topPos + 10, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 81, this.topPos + 10, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 86, this.topPos + 10, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 91, this.topPos + 10, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 41, this.topPos + 22, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 46, this.topPos + 22, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 51, this.topPos + 22, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 56, this.topPos + 22, 0, 0, 4, 7, 4, 7);

		// The second row skips x 66 after this tile, leaving one blank slot before IMAGE_19
		// resumes at 71. That row ends at 91 with eleven tiles.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 61, this.topPos + 22, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 71, this.topPos + 22, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 76, this.topPos + 22, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 81, this.topPos + 22, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 86, this.topPos + 22, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 91, this.topPos + 22, 0, 0, 4, 7, 4, 7);

		// Drawn last, so the arrow sits above the panel image.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 83, this.topPos + 153, 0, 0, 24, 16, 24, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape is handled here: closeContainer closes the menu, and returning true keeps the key
		// from reaching super.keyPressed.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key goes to the base class's normal handling.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner. x 98 sits just right of each row's
		// last tile, which ends at x 95, and y 10 and 22 match the two rows. The procedures run on
		// every frame, so the text follows the player's current values.
		guiGraphics.text(this.font, SaMSSpeciesListRemeberanceCountReturnProcedureProcedure.execute(entity), 98, 10, -11513483, false);
		guiGraphics.text(this.font, SaMSSpeciesListMemorySealCountReturnProcedureProcedure.execute(entity), 98, 22, -11513483, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it sets leftPos and topPos, which the button
		// positions are built from.
		super.init();
		button_empty = new PlainTextButton(this.leftPos + 80, this.topPos + 151, 25, 20, Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_species_list_gui.button_empty"), button -> {
			int x = this.x;
			int y = this.y;
			// Sends id 0 and the position to the server, then runs the same handler on the client
			// with the local player, so one click acts on both sides.
			ClientPacketDistributor.sendToServer(new SaMSSpeciesListGUIButtonMessage(0, x, y, z));
			SaMSSpeciesListGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_empty);
		// The id 1 button sits near the top middle, under the second tooltip region; the click
		// follows the same send-then-run-locally path with id 1.
		button_empty1 = new PlainTextButton(this.leftPos + 80, this.topPos + 34, 25, 20, Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_species_list_gui.button_empty1"), button -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new SaMSSpeciesListGUIButtonMessage(1, x, y, z));
			SaMSSpeciesListGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_empty1);
	}
}
