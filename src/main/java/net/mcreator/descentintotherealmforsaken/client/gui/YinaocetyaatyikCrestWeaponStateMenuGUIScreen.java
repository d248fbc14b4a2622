/*
 * Client screen for a 176×166 container menu that draws three 26-pixel weapon icons and a 16-pixel
 * return icon. It lays one shared selection texture over each icon whose display procedure returns
 * true for the player. It shows a translated tooltip while the mouse is over an icon area, and it
 * places four text buttons over those areas. A button press sends a button message with the
 * button's index and the menu's block position to the server, and it also runs the same handler on
 * the client right away. The level, position and player are copied from the menu when the screen
 * is built.
 */
package net.mcreator.descentintotherealmforsaken.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModScreens;
import net.mcreator.descentintotherealmforsaken.network.YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage;
import net.mcreator.descentintotherealmforsaken.procedures.YCrestWeaponSelectionGUIPrimaryWeaponSelectionIndicatorDisplayProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.YCrestWeaponSelectionGUISecondaryWeaponSelectionIndicatorDisplayProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.YCrestWeaponSelectionGUITertiaryWeaponSelectionIndicatorDisplayProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.world.inventory.YinaocetyaatyikCrestWeaponStateMenuGUIMenu;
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

/**
 * Implements the mod's ScreenAccessor so code that holds the screen through that interface can
 * call updateMenuState.
 */
public class YinaocetyaatyikCrestWeaponStateMenuGUIScreen extends AbstractContainerScreen<YinaocetyaatyikCrestWeaponStateMenuGUIMenu> implements DescentIntoTheRealmForsakenModScreens.ScreenAccessor {
	/**
	 * The level, block coordinates and player come from the menu. x, y and z go into every button
	 * message, and entity is passed to the display procedures and to the local button handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * These are created in init. The suffix order (none, 1, 2, 3) matches the message indices 0 to
	 * 3.
	 */
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;

	/**
	 * IMAGE_0 to IMAGE_2 are the base icons. IMAGE_3 to IMAGE_5 all point at one selection
	 * texture, which is reused as an overlay at three positions. IMAGE_6 is the return icon.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/ycrestprimaryweaponindicator_scr.png");
	private static final Identifier IMAGE_1 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/ycrestsecondaryweaponindicator_scr.png");
	private static final Identifier IMAGE_2 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/ycresttertiaryweaponincicator_scr.png");
	private static final Identifier IMAGE_3 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/ycrestweaponselectionindicator_scr.png");
	private static final Identifier IMAGE_4 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/ycrestweaponselectionindicator_scr.png");
	private static final Identifier IMAGE_5 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/ycrestweaponselectionindicator_scr.png");
	private static final Identifier IMAGE_6 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/ycrestweaponselectionguireturnindicator_scr.png");

	public YinaocetyaatyikCrestWeaponStateMenuGUIScreen(YinaocetyaatyikCrestWeaponStateMenuGUIMenu container, Inventory inventory, Component text) {
		// 176 by 166 is the panel size. The base class centres the panel and derives leftPos and
		// topPos from it, and every offset below is relative to those two values.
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
		// Hit tests use strict bounds, so 75 < mouseX < 99 covers columns leftPos+76 to
		// leftPos+98. That is 23 pixels inside the 26-pixel icon drawn from leftPos+74. The four
		// areas do not overlap, so at most one tooltip is queued per call.
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 34 && mouseY < topPos + 58)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.descent_into_the_realm_forsaken.yinaocetyaatyik_crest_weapon_state_menu_gui.tooltip_charged_physical_combat"), mouseX, mouseY);
		if (mouseX > leftPos + 116 && mouseX < leftPos + 140 && mouseY > topPos + 97 && mouseY < topPos + 121)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.descent_into_the_realm_forsaken.yinaocetyaatyik_crest_weapon_state_menu_gui.tooltip_arcanistic_bolts"), mouseX, mouseY);
		if (mouseX > leftPos + 37 && mouseX < leftPos + 61 && mouseY > topPos + 97 && mouseY < topPos + 121)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.descent_into_the_realm_forsaken.yinaocetyaatyik_crest_weapon_state_menu_gui.tooltip_aerial_syignature_collapse"), mouseX, mouseY);
		if (mouseX > leftPos + 76 && mouseX < leftPos + 100 && mouseY > topPos + 139 && mouseY < topPos + 163)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.descent_into_the_realm_forsaken.yinaocetyaatyik_crest_weapon_state_menu_gui.tooltip_return"), mouseX, mouseY);
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Super runs first so the icons are drawn over the default background.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The base icons are drawn whole: u and v are 0, and both the region and the texture size
		// are 26. They come before the overlays so the overlays sit on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 74, this.topPos + 33, 0, 0, 26, 26, 26, 26);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 114, this.topPos + 96, 0, 0, 26, 26, 26, 26);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 36, this.topPos + 96, 0, 0, 26, 26, 26, 26);
		// Each overlay is drawn only when its procedure returns true for the player. The three
		// checks are independent, and nothing here stops more than one overlay from showing.
		if (YCrestWeaponSelectionGUITertiaryWeaponSelectionIndicatorDisplayProcedureProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 36, this.topPos + 96, 0, 0, 26, 26, 26, 26);
		if (YCrestWeaponSelectionGUISecondaryWeaponSelectionIndicatorDisplayProcedureProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 115, this.topPos + 96, 0, 0, 26, 26, 26, 26);
		if (YCrestWeaponSelectionGUIPrimaryWeaponSelectionIndicatorDisplayProcedureProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 74, this.topPos + 33, 0, 0, 26, 26, 26, 26);
		// The return icon is 16×16 at (80,142), inside the 25×20 button placed at (76,141).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 80, this.topPos + 142, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// The event is turned into its key code so it can be compared with the escape constant.
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			// Escape closes the container through the player, which also tells the server to close
			// the menu. Returning true keeps super from handling the key a second time.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. Colour -1 is opaque white
		// (0xFFFFFFFF), and false turns off the text shadow.
		guiGraphics.text(font, Component.translatable("gui.descent_into_the_realm_forsaken.yinaocetyaatyik_crest_weapon_state_menu_gui.label_the_yinaocetyaatyik_crest"), 21, 7, -1, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every button
		// position below uses.
		super.init();
		// Index 0 sits over the return icon. The index is the only thing the server and
		// handleButtonAction use to tell the buttons apart.
		button_empty = new PlainTextButton(this.leftPos + 76, this.topPos + 141, 25, 20,
				Component.translatable("gui.descent_into_the_realm_forsaken.yinaocetyaatyik_crest_weapon_state_menu_gui.button_empty"), e -> {
					// Local x and y shadow the fields with the same values, and z is read from the
					// field directly. All three are the menu's coordinates.
					int x = this.x;
					int y = this.y;
					// The message goes to the server, and the same handler also runs on the client
					// at once, so both sides act on the press.
					ClientPacketDistributor.sendToServer(new YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage(0, x, y, z));
					YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, font);
		this.addRenderableWidget(button_empty);
		// Index 1 covers the top-centre icon area.
		button_empty1 = new PlainTextButton(this.leftPos + 75, this.topPos + 36, 25, 20,
				Component.translatable("gui.descent_into_the_realm_forsaken.yinaocetyaatyik_crest_weapon_state_menu_gui.button_empty1"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage(1, x, y, z));
					YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, font);
		this.addRenderableWidget(button_empty1);
		// Index 2 covers the lower-left icon area at (37,99).
		button_empty2 = new PlainTextButton(this.leftPos + 37, this.topPos + 99, 25, 20,
				Component.translatable("gui.descent_into_the_realm_forsaken.yinaocetyaatyik_crest_weapon_state_menu_gui.button_empty2"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage(2, x, y, z));
					YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, font);
		this.addRenderableWidget(button_empty2);
		// Index 3 covers the lower-right icon area at (115,99).
		button_empty3 = new PlainTextButton(this.leftPos + 115, this.topPos + 99, 25, 20,
				Component.translatable("gui.descent_into_the_realm_forsaken.yinaocetyaatyik_crest_weapon_state_menu_gui.button_empty3"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage(3, x, y, z));
					YinaocetyaatyikCrestWeaponStateMenuGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}, font);
		this.addRenderableWidget(button_empty3);
	}
}
