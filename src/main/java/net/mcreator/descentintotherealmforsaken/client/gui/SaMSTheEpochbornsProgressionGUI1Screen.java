/*
 * Shows a fixed 184x184 progression panel for the player held by the menu. The panel is drawn from
 * textures: a backdrop, a graph of 16x16 nodes joined by connector tiles, and a 20x20 completion
 * ring over a node whenever that node's procedure returns true for the player. Each frame, the
 * mouse is tested against twelve rectangles to pick a translated tooltip. Twelve plain-text
 * buttons sit over the nodes and the return icon. A click sends a button message carrying the
 * button's index (0 to 11) and the menu's block coordinates to the server, and also runs the same
 * handler locally. Escape closes the container through the player.
 */
package net.mcreator.descentintotherealmforsaken.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModScreens;
import net.mcreator.descentintotherealmforsaken.network.SaMSTheEpochbornsProgressionGUI1ButtonMessage;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornProgressionGUIDev2CompletionIndicatorDisplayProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornProgressionGUIDev3CompletionIndicatorDisplayProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornsProgressionGUIDev10CompletionIndicatorDisplayerProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornsProgressionGUIDev1CompletionIndicatorDisplayProcedure2Procedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornsProgressionGUIDev1CompletionIndicatorDisplayProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornsProgressionGUIDev4CompletionIndicatorDisplayProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornsProgressionGUIDev5CompletionIndicatorDisplayerProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornsProgressionGUIDev6CompletionIndicatorDisplayerProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornsProgressionGUIDev7CompletionIndicatorDisplayerProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornsProgressionGUIDev8CompletionIndicatorDisplayProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaMSTheEpochbornsProgressionGUIDev9CompletionIndicatorDisplayerProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.world.inventory.SaMSTheEpochbornsProgressionGUI1Menu;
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

public class SaMSTheEpochbornsProgressionGUI1Screen extends AbstractContainerScreen<SaMSTheEpochbornsProgressionGUI1Menu> implements DescentIntoTheRealmForsakenModScreens.ScreenAccessor {
	/**
	 * The world, block position and player come from the menu once, in the constructor, and are
	 * never reassigned. The player is the argument to every completion procedure and every button
	 * handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each field is assigned in init. button_empty sends index 0, and button_emptyN sends index N
	 * in its message.
	 */
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty5;
	private Button button_empty6;
	private Button button_empty7;
	private Button button_empty8;
	private Button button_empty9;
	private Button button_empty10;
	private Button button_empty11;

	/**
	 * The class's own screen texture is parsed once and drawn first in extractBackground at the
	 * full image size.
	 */
	private static final Identifier texture = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sa_ms_the_epochborns_progression_gui_1.png");

	public SaMSTheEpochbornsProgressionGUI1Screen(SaMSTheEpochbornsProgressionGUI1Menu container, Inventory inventory, Component text) {
		// An image size of 184x184 matches the backdrop blit. The superclass centres the panel
		// from these sizes, giving the leftPos and topPos that every offset below is relative to.
		// For example, in a 400-wide window leftPos = (400 - 184) / 2 = 108.
		super(container, inventory, text, 184, 184);
		// Only references are taken here. The menu must already have its world, coordinates and
		// player set when the screen is built.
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
		// Each tooltip region is a 24x24 box tested with strict comparisons, so its edges are
		// excluded. This box accepts mouseX from leftPos+7 to leftPos+29. It surrounds the node
		// drawn at (10,25) with a 4-pixel margin. None of the twelve boxes overlap, so at most one
		// tooltip is requested per frame.
		if (mouseX > this.leftPos + 6 && mouseX < this.leftPos + 30 && mouseY > this.topPos + 21 && mouseY < this.topPos + 45)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.tooltip_metabolic_endurance_i_02_sne"), mouseX, mouseY);
		if (mouseX > this.leftPos + 38 && mouseX < this.leftPos + 62 && mouseY > this.topPos + 21 && mouseY < this.topPos + 45)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.tooltip_muscular_strengthening_i_01"), mouseX,
					mouseY);
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 94 && mouseY > this.topPos + 21 && mouseY < this.topPos + 45)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.tooltip_muscular_strengthening_ii_01"), mouseX,
					mouseY);
		if (mouseX > this.leftPos + 38 && mouseX < this.leftPos + 62 && mouseY > this.topPos + 53 && mouseY < this.topPos + 77)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.tooltip_metabolic_endurance_ii_01_sn"),
					mouseX, mouseY);
		// This box surrounds the return icon drawn at (17,151) rather than a node, so it is off
		// the 32-pixel column grid that the other boxes follow.
		if (mouseX > this.leftPos + 13 && mouseX < this.leftPos + 37 && mouseY > this.topPos + 147 && mouseY < this.topPos + 171)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.tooltip_return"), mouseX, mouseY);
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 94 && mouseY > this.topPos + 53 && mouseY < this.topPos + 77)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.tooltip_metabolic_endurance_ii_ssa04"),
					mouseX, mouseY);
		if (mouseX > this.leftPos + 102 && mouseX < this.leftPos + 126 && mouseY > this.topPos + 53 && mouseY < this.topPos + 77)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.tooltip_enhanced_reflexes_i_ss401_mov"),
					mouseX, mouseY);
		if (mouseX > this.leftPos + 134 && mouseX < this.leftPos + 158 && mouseY > this.topPos + 53 && mouseY < this.topPos + 77)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.tooltip_enhanced_reflexes_ii_ss402_mo"),
					mouseX, mouseY);
		if (mouseX > this.leftPos + 102 && mouseX < this.leftPos + 126 && mouseY > this.topPos + 85 && mouseY < this.topPos + 109)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.tooltip_metabolic_shift_i_ss402_knock"),
					mouseX, mouseY);
		if (mouseX > this.leftPos + 134 && mouseX < this.leftPos + 158 && mouseY > this.topPos + 85 && mouseY < this.topPos + 109)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.tooltip_metabolic_shift_ii_ss402_max"),
					mouseX, mouseY);
		if (mouseX > this.leftPos + 6 && mouseX < this.leftPos + 30 && mouseY > this.topPos + 117 && mouseY < this.topPos + 141)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.tooltip_improved_longevity_i_ss406_mo"),
					mouseX, mouseY);
		if (mouseX > this.leftPos + 134 && mouseX < this.leftPos + 158 && mouseY > this.topPos + 117 && mouseY < this.topPos + 141)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.tooltip_improved_longevity_ii_ss406_a"),
					mouseX, mouseY);
		// The tooltip requests are made before delegating. The superclass call then does the
		// normal render-state extraction for the frame.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass background is extracted first so that everything below is layered on top
		// of it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The texture-size arguments equal the drawn region, so the image is copied 1:1 with no
		// scaling or tiling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This blit covers the same 184x184 area at the same origin and comes later, so it lies
		// above the screen texture.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_defaultbackground_scr.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 184, 184, 184,
				184);
		// Nodes sit on a grid with columns at x 10, 42, 74, 106 and 138, and rows at y 25, 57, 89
		// and 121. A 16-pixel connector tile fills each gap. For example, the tile at x 26 spans
		// 26 to 42, between a node at 10 to 26 and one at 42 to 58.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_originprogressionnode_scr.png"), this.leftPos + 10, this.topPos + 25, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_defaultprogressionnode_scr.png"), this.leftPos + 42, this.topPos + 25, 0, 0, 16,
				16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_westsoutheastprogressiontconnector_scr.png"), this.leftPos + 26, this.topPos + 25, 0,
				0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_northeastprogressionbendconnector_scr.png"), this.leftPos + 26,
				this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_northsouthprogressionconnector_scr.png"), this.leftPos + 26, this.topPos + 41,
				0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_westeastprogressionconnector_scr.png"), this.leftPos + 58, this.topPos + 25, 0, 0,
				16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_endprogressionnode_scr.png"), this.leftPos + 74, this.topPos + 25, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_progressionguisreturnbuttondisplay_scr.png"), this.leftPos + 17, this.topPos + 151, 0,
				0, 16, 16, 16, 16);
		// The procedure runs every frame against the player, and the ring is drawn only when it
		// returns true. The ring is 20x20 and placed 2 pixels up and left of its 16x16 node so the
		// two share a centre. The node at (10,25) centres on (18,33), and so does the ring at
		// (8,23).
		if (SaMSTheEpochbornsProgressionGUIDev1CompletionIndicatorDisplayProcedureProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_progressionnodecompletionindicator_scr.png"), this.leftPos + 8,
					this.topPos + 23, 0, 0, 20, 20, 20, 20);
		// The ring sits on the second node of the top row, at (42,25). It reuses the same
		// indicator texture, so only position and procedure tell the rings apart.
		if (SaMSTheEpochbornsProgressionGUIDev1CompletionIndicatorDisplayProcedure2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_progressionnodecompletionindicator_scr.png"), this.leftPos + 40,
					this.topPos + 23, 0, 0, 20, 20, 20, 20);
		if (SaMSTheEpochbornProgressionGUIDev3CompletionIndicatorDisplayProcedureProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_progressionnodecompletionindicator_scr.png"), this.leftPos + 72,
					this.topPos + 23, 0, 0, 20, 20, 20, 20);
		// The node is drawn before its ring check below, so the ring ends up on top. Moving the
		// check above this blit would put the ring under the node.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_defaultprogressionnode_scr.png"), this.leftPos + 42, this.topPos + 57, 0,
				0, 16, 16, 16, 16);
		if (SaMSTheEpochbornProgressionGUIDev2CompletionIndicatorDisplayProcedureProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_progressionnodecompletionindicator_scr.png"), this.leftPos + 40,
					this.topPos + 55, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_westeastprogressionconnector_scr.png"), this.leftPos + 58, this.topPos + 57,
				0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_defaultprogressionnode_scr.png"), this.leftPos + 74, this.topPos + 57, 0,
				0, 16, 16, 16, 16);
		// The T connector at column 90 both continues the row to x 106 and branches down. The
		// north-south tile at (90,73) and the bend at (90,89) carry the line to the row-89 node at
		// x 106.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_westsoutheastprogressiontconnector_scr.png"), this.leftPos + 90, this.topPos + 57,
				0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_defaultprogressionnode_scr.png"), this.leftPos + 106, this.topPos + 57, 0,
				0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_northsouthprogressionconnector_scr.png"), this.leftPos + 90, this.topPos + 73,
				0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_westeastprogressionconnector_scr.png"), this.leftPos + 122, this.topPos + 57,
				0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_northeastprogressionbendconnector_scr.png"), this.leftPos + 90,
				this.topPos + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_defaultprogressionnode_scr.png"), this.leftPos + 106, this.topPos + 89, 0,
				0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_westeastprogressionconnector_scr.png"), this.leftPos + 122, this.topPos + 89,
				0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_endprogressionnode_scr.png"), this.leftPos + 138, this.topPos + 57, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_endprogressionnode_scr.png"), this.leftPos + 138, this.topPos + 89, 0, 0, 16, 16,
				16, 16);
		// The rings for the second-row nodes are checked only after all of that row's nodes and
		// connectors are drawn, so none of them is covered by later tiles.
		if (SaMSTheEpochbornsProgressionGUIDev4CompletionIndicatorDisplayProcedureProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_progressionnodecompletionindicator_scr.png"), this.leftPos + 72,
					this.topPos + 55, 0, 0, 20, 20, 20, 20);
		if (SaMSTheEpochbornsProgressionGUIDev5CompletionIndicatorDisplayerProcedureProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_progressionnodecompletionindicator_scr.png"), this.leftPos + 104,
					this.topPos + 55, 0, 0, 20, 20, 20, 20);
		if (SaMSTheEpochbornsProgressionGUIDev6CompletionIndicatorDisplayerProcedureProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_progressionnodecompletionindicator_scr.png"), this.leftPos + 104,
					this.topPos + 87, 0, 0, 20, 20, 20, 20);
		// The bottom row has an origin node at x 10 and a plain connector at 26. Six repeated
		// connector tiles follow, from 42 to 122 in steps of 16, ending at the end node at 138.
		// This row has no nodes in between.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_originprogressionnode_scr.png"), this.leftPos + 10, this.topPos + 121, 0,
				0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_westeastprogressionconnector_scr.png"), this.leftPos + 26, this.topPos + 121,
				0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_wepctowepcprogressionconnector_scr.png"), this.leftPos + 42, this.topPos + 121,
				0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_wepctowepcprogressionconnector_scr.png"), this.leftPos + 58, this.topPos + 121,
				0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_wepctowepcprogressionconnector_scr.png"), this.leftPos + 74, this.topPos + 121,
				0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_wepctowepcprogressionconnector_scr.png"), this.leftPos + 90, this.topPos + 121,
				0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_wepctowepcprogressionconnector_scr.png"), this.leftPos + 106,
				this.topPos + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_wepctowepcprogressionconnector_scr.png"), this.leftPos + 122,
				this.topPos + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_endprogressionnode_scr.png"), this.leftPos + 138, this.topPos + 121, 0,
				0, 16, 16, 16, 16);
		// The rings on the two end nodes at column 138, rows 57 and 89, come after every node in
		// the upper rows.
		if (SaMSTheEpochbornsProgressionGUIDev7CompletionIndicatorDisplayerProcedureProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_progressionnodecompletionindicator_scr.png"), this.leftPos + 136,
					this.topPos + 55, 0, 0, 20, 20, 20, 20);
		if (SaMSTheEpochbornsProgressionGUIDev8CompletionIndicatorDisplayProcedureProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_progressionnodecompletionindicator_scr.png"), this.leftPos + 136,
					this.topPos + 87, 0, 0, 20, 20, 20, 20);
		// The last two checks put rings on the bottom row's origin node at x 10 and its end node
		// at x 138. They match the button slots for indices 10 and 11.
		if (SaMSTheEpochbornsProgressionGUIDev9CompletionIndicatorDisplayerProcedureProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_progressionnodecompletionindicator_scr.png"), this.leftPos + 8,
					this.topPos + 119, 0, 0, 20, 20, 20, 20);
		if (SaMSTheEpochbornsProgressionGUIDev10CompletionIndicatorDisplayerProcedureProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_progressionnodecompletionindicator_scr.png"), this.leftPos + 136,
					this.topPos + 119, 0, 0, 20, 20, 20, 20);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// The raw key code is read from the event so it can be compared with the Escape constant.
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container
		if (key == InputConstants.KEY_ESCAPE) {
			// Closing through the player tells the server the menu is closed, as well as removing
			// the screen. This goes through the player, not just the screen stack.
			this.minecraft.player.closeContainer();
			// Returning true consumes the key, so the superclass does not also act on Escape.
			return true;
		}
		// Every other key keeps the superclass behaviour.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init runs first because it computes leftPos and topPos. Every button position
		// below is derived from them, so building the buttons earlier would place them from stale
		// values.
		super.init();
		// The index 0 slot spans x 12 to 37 and y 149 to 169. It surrounds the return icon at 17
		// to 33 and 151 to 167, and overlaps its tooltip box.
		button_empty = new PlainTextButton(this.leftPos + 12, this.topPos + 149, 25, 20,
				Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.button_empty"), e -> {
					// The local x and y shadow the fields with the same values, while z is read
					// straight from the field. All three reach the message unchanged.
					int x = this.x, y = this.y;
					// The message is sent to the server first. The same index and coordinates then
					// go to handleButtonAction with the client's player, so one click runs the
					// handler on both sides.
					ClientPacketDistributor.sendToServer(new SaMSTheEpochbornsProgressionGUI1ButtonMessage(0, x, y, z));
					SaMSTheEpochbornsProgressionGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.font);
		this.addRenderableWidget(button_empty);
		// Each node slot is 25x20 and starts 5 pixels left of and 2 pixels above its node. Here
		// the slot spans 5 to 30 by 23 to 43, covering the node at 10 to 26 by 25 to 41.
		button_empty1 = new PlainTextButton(this.leftPos + 5, this.topPos + 23, 25, 20,
				Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.button_empty1"), e -> {
					int x = this.x, y = this.y;
					ClientPacketDistributor.sendToServer(new SaMSTheEpochbornsProgressionGUI1ButtonMessage(1, x, y, z));
					SaMSTheEpochbornsProgressionGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.font);
		this.addRenderableWidget(button_empty1);
		button_empty2 = new PlainTextButton(this.leftPos + 37, this.topPos + 23, 25, 20,
				Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.button_empty2"), e -> {
					int x = this.x, y = this.y;
					ClientPacketDistributor.sendToServer(new SaMSTheEpochbornsProgressionGUI1ButtonMessage(2, x, y, z));
					SaMSTheEpochbornsProgressionGUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.font);
		this.addRenderableWidget(button_empty2);
		// Index 3 is the first node of the second row, while index 4 goes back to the top row. The
		// index sent comes from the constructor argument, not from where the slot appears on
		// screen.
		button_empty3 = new PlainTextButton(this.leftPos + 37, this.topPos + 55, 25, 20,
				Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.button_empty3"), e -> {
					int x = this.x, y = this.y;
					ClientPacketDistributor.sendToServer(new SaMSTheEpochbornsProgressionGUI1ButtonMessage(3, x, y, z));
					SaMSTheEpochbornsProgressionGUI1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}, this.font);
		this.addRenderableWidget(button_empty3);
		button_empty4 = new PlainTextButton(this.leftPos + 70, this.topPos + 23, 25, 20,
				Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.button_empty4"), e -> {
					int x = this.x, y = this.y;
					ClientPacketDistributor.sendToServer(new SaMSTheEpochbornsProgressionGUI1ButtonMessage(4, x, y, z));
					SaMSTheEpochbornsProgressionGUI1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}, this.font);
		this.addRenderableWidget(button_empty4);
		button_empty5 = new PlainTextButton(this.leftPos + 70, this.topPos + 55, 25, 20,
				Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.button_empty5"), e -> {
					int x = this.x, y = this.y;
					ClientPacketDistributor.sendToServer(new SaMSTheEpochbornsProgressionGUI1ButtonMessage(5, x, y, z));
					SaMSTheEpochbornsProgressionGUI1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}, this.font);
		this.addRenderableWidget(button_empty5);
		button_empty6 = new PlainTextButton(this.leftPos + 102, this.topPos + 55, 25, 20,
				Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.button_empty6"), e -> {
					int x = this.x, y = this.y;
					ClientPacketDistributor.sendToServer(new SaMSTheEpochbornsProgressionGUI1ButtonMessage(6, x, y, z));
					SaMSTheEpochbornsProgressionGUI1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}, this.font);
		this.addRenderableWidget(button_empty6);
		button_empty7 = new PlainTextButton(this.leftPos + 102, this.topPos + 87, 25, 20,
				Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.button_empty7"), e -> {
					int x = this.x, y = this.y;
					ClientPacketDistributor.sendToServer(new SaMSTheEpochbornsProgressionGUI1ButtonMessage(7, x, y, z));
					SaMSTheEpochbornsProgressionGUI1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}, this.font);
		this.addRenderableWidget(button_empty7);
		// This slot starts at topPos+56, one pixel lower than the other second-row slots at +55.
		// It therefore spans y 56 to 76.
		button_empty8 = new PlainTextButton(this.leftPos + 134, this.topPos + 56, 25, 20,
				Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.button_empty8"), e -> {
					int x = this.x, y = this.y;
					ClientPacketDistributor.sendToServer(new SaMSTheEpochbornsProgressionGUI1ButtonMessage(8, x, y, z));
					SaMSTheEpochbornsProgressionGUI1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}, this.font);
		this.addRenderableWidget(button_empty8);
		button_empty9 = new PlainTextButton(this.leftPos + 134, this.topPos + 87, 25, 20,
				Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.button_empty9"), e -> {
					int x = this.x, y = this.y;
					ClientPacketDistributor.sendToServer(new SaMSTheEpochbornsProgressionGUI1ButtonMessage(9, x, y, z));
					SaMSTheEpochbornsProgressionGUI1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}, this.font);
		this.addRenderableWidget(button_empty9);
		// Index 10 covers the bottom row's origin node at (10,121). Index 11, below, covers that
		// row's end node at (138,121).
		button_empty10 = new PlainTextButton(this.leftPos + 5, this.topPos + 119, 25, 20,
				Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.button_empty10"), e -> {
					int x = this.x, y = this.y;
					ClientPacketDistributor.sendToServer(new SaMSTheEpochbornsProgressionGUI1ButtonMessage(10, x, y, z));
					SaMSTheEpochbornsProgressionGUI1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}, this.font);
		this.addRenderableWidget(button_empty10);
		button_empty11 = new PlainTextButton(this.leftPos + 134, this.topPos + 119, 25, 20,
				Component.translatable("gui.descent_into_the_realm_forsaken.sa_ms_the_epochborns_progression_gui_1.button_empty11"), e -> {
					int x = this.x, y = this.y;
					ClientPacketDistributor.sendToServer(new SaMSTheEpochbornsProgressionGUI1ButtonMessage(11, x, y, z));
					SaMSTheEpochbornsProgressionGUI1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}, this.font);
		// addRenderableWidget registers the widget for both drawing and input, so it is the only
		// call that makes a button clickable.
		this.addRenderableWidget(button_empty11);
	}
}
