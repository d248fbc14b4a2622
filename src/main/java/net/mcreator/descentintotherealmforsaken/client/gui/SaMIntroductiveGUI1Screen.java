/*
 * Shows a fixed 184 by 184 pixel introductory panel for a container menu. The panel is built from
 * two full-size backdrop layers, seven rows of small 4 by 7 glyph textures and two 24 by 16 button
 * pictures, with two plain-text buttons laid over those pictures. The constructor copies the
 * world, block coordinates and player from the menu so the click handlers can send them later.
 * Each frame, extractRenderState queues any hover tooltip and then hands off to the parent class,
 * which paints the textures through extractBackground and draws the widgets. A click sends a
 * SaMIntroductiveGUI1ButtonMessage carrying button id 0 or 1 to the server and runs the same
 * handler on the client; Escape closes the menu.
 */
package net.mcreator.descentintotherealmforsaken.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModScreens;
import net.mcreator.descentintotherealmforsaken.network.SaMIntroductiveGUI1ButtonMessage;
import net.mcreator.descentintotherealmforsaken.world.inventory.SaMIntroductiveGUI1Menu;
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
 * Screen side of SaMIntroductiveGUI1Menu; it implements the mod's ScreenAccessor so outside code
 * can push element updates through updateMenuState without knowing the concrete screen type.
 */
public class SaMIntroductiveGUI1Screen extends AbstractContainerScreen<SaMIntroductiveGUI1Menu> implements DescentIntoTheRealmForsakenModScreens.ScreenAccessor {
	/**
	 * Level the menu was opened in, copied once from the menu in the constructor and never
	 * reassigned.
	 */
	private final Level world;
	/**
	 * Block coordinates copied from the menu. In the button handlers x and y are read into locals
	 * and z is read from the field, and all three go into every button message and every local
	 * handler call.
	 */
	private final int x, y, z;
	/**
	 * Player carried by the menu; passed to handleButtonAction when a click is handled on the
	 * client.
	 */
	private final Player entity;
	/**
	 * Reads true only while updateMenuState is running; it starts false and that method sets it
	 * back to false before returning.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned in init, which the parent calls each time the screen is built or resized, so these
	 * fields hold the widget instances created by the latest layout.
	 */
	private Button button_empty;
	private Button button_empty1;
	/**
	 * Drawn first in extractBackground at imageWidth by imageHeight (184 by 184) with a matching
	 * texture size, so the whole file maps 1:1 onto the panel.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sa_m_introductive_gui_1.png");
	/**
	 * Second full-panel layer at the same origin and size as BACKGROUND; it is drawn straight
	 * after it, so any opaque pixel here hides the one beneath.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_introductivegui1background_scr.png");
	/**
	 * 24 by 16 picture placed at panel offset (80, 153), inside the hit box of button_empty and
	 * the first tooltip region.
	 */
	private static final Identifier IMAGE_1 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sam_introductivegui1_procedebutton_scr.png");
	/**
	 * IMAGE_2 through IMAGE_183 are 4 by 7 glyph textures, one per character cell, numbered in the
	 * same order as their blit calls in extractBackground. Several paths repeat; equal strings
	 * parse to equal identifiers, so the repeats all draw the same texture, each placed at its own
	 * cell.
	 */
	private static final Identifier IMAGE_2 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterlightnavy_scr.png");
	private static final Identifier IMAGE_3 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hletterlightnavy_scr.png");
	private static final Identifier IMAGE_4 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_5 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/mletterlightnavy_scr.png");
	private static final Identifier IMAGE_6 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterlightnavy_scr.png");
	private static final Identifier IMAGE_7 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterlightnavy_scr.png");
	private static final Identifier IMAGE_8 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/yletterlightnavy_scr.png");
	private static final Identifier IMAGE_9 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/cletterlightnavy_scr.png");
	private static final Identifier IMAGE_10 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterlightnavy_scr.png");
	/**
	 * Same path as IMAGE_4; a glyph that appears in more than one cell gets its own constant but
	 * shares one texture.
	 */
	private static final Identifier IMAGE_11 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_12 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterlightnavy_scr.png");
	private static final Identifier IMAGE_13 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterlightnavy_scr.png");
	private static final Identifier IMAGE_14 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/uletterlightnavy_scr.png");
	private static final Identifier IMAGE_15 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterlightnavy_scr.png");
	private static final Identifier IMAGE_16 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_17 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	private static final Identifier IMAGE_18 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterlightnavy_scr.png");
	private static final Identifier IMAGE_19 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/fletterlightnavy_scr.png");
	private static final Identifier IMAGE_20 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterlightnavy_scr.png");
	private static final Identifier IMAGE_21 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hletterlightnavy_scr.png");
	private static final Identifier IMAGE_22 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterlightnavy_scr.png");
	private static final Identifier IMAGE_23 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	private static final Identifier IMAGE_24 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/pletterlightnavy_scr.png");
	private static final Identifier IMAGE_25 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterlightnavy_scr.png");
	private static final Identifier IMAGE_26 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterlightnavy_scr.png");
	private static final Identifier IMAGE_27 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/cletterlightnavy_scr.png");
	private static final Identifier IMAGE_28 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_29 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/wletterlightnavy_scr.png");
	private static final Identifier IMAGE_30 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterlightnavy_scr.png");
	private static final Identifier IMAGE_31 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterlightnavy_scr.png");
	private static final Identifier IMAGE_32 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterlightnavy_scr.png");
	private static final Identifier IMAGE_33 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/fletterlightnavy_scr.png");
	private static final Identifier IMAGE_34 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterlightnavy_scr.png");
	private static final Identifier IMAGE_35 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/fletterlightnavy_scr.png");
	private static final Identifier IMAGE_36 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/gletterlightnavy_scr.png");
	private static final Identifier IMAGE_37 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_38 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterlightnavy_scr.png");
	private static final Identifier IMAGE_39 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterlightnavy_scr.png");
	private static final Identifier IMAGE_40 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hletterlightnavy_scr.png");
	private static final Identifier IMAGE_41 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_42 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterlightnavy_scr.png");
	private static final Identifier IMAGE_43 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterlightnavy_scr.png");
	private static final Identifier IMAGE_44 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	private static final Identifier IMAGE_45 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/pletterlightnavy_scr.png");
	private static final Identifier IMAGE_46 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_47 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/cletterlightnavy_scr.png");
	private static final Identifier IMAGE_48 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterlightnavy_scr.png");
	private static final Identifier IMAGE_49 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_50 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	/**
	 * Uses the same 4 by 7 size as the letter glyphs, so it fits the same 5 pixel column pitch as
	 * its neighbours in row two.
	 */
	private static final Identifier IMAGE_51 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/periodsymbollightnavy_scr.png");
	private static final Identifier IMAGE_52 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/mletterlightnavy_scr.png");
	private static final Identifier IMAGE_53 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_54 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/mletterlightnavy_scr.png");
	private static final Identifier IMAGE_55 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterlightnavy_scr.png");
	private static final Identifier IMAGE_56 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterlightnavy_scr.png");
	private static final Identifier IMAGE_57 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/yletterlightnavy_scr.png");
	private static final Identifier IMAGE_58 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	private static final Identifier IMAGE_59 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_60 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterlightnavy_scr.png");
	private static final Identifier IMAGE_61 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterlightnavy_scr.png");
	private static final Identifier IMAGE_62 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	private static final Identifier IMAGE_63 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hletterlightnavy_scr.png");
	private static final Identifier IMAGE_64 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterlightnavy_scr.png");
	private static final Identifier IMAGE_65 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/wletterlightnavy_scr.png");
	private static final Identifier IMAGE_66 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_67 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/vletterlightnavy_scr.png");
	private static final Identifier IMAGE_68 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_69 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterlightnavy_scr.png");
	/**
	 * Also 4 by 7, drawn in the third glyph row at offset 72 like any other cell.
	 */
	private static final Identifier IMAGE_70 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/commasymbollightnavy_scr.png");
	private static final Identifier IMAGE_71 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterlightnavy_scr.png");
	private static final Identifier IMAGE_72 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterlightnavy_scr.png");
	private static final Identifier IMAGE_73 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterlightnavy_scr.png");
	private static final Identifier IMAGE_74 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterlightnavy_scr.png");
	private static final Identifier IMAGE_75 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/wletterlightnavy_scr.png");
	private static final Identifier IMAGE_76 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterlightnavy_scr.png");
	private static final Identifier IMAGE_77 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hletterlightnavy_scr.png");
	private static final Identifier IMAGE_78 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_79 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	private static final Identifier IMAGE_80 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_81 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/cletterlightnavy_scr.png");
	private static final Identifier IMAGE_82 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterlightnavy_scr.png");
	private static final Identifier IMAGE_83 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_84 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterlightnavy_scr.png");
	private static final Identifier IMAGE_85 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterlightnavy_scr.png");
	private static final Identifier IMAGE_86 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/uletterlightnavy_scr.png");
	private static final Identifier IMAGE_87 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterlightnavy_scr.png");
	private static final Identifier IMAGE_88 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_89 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	private static final Identifier IMAGE_90 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterlightnavy_scr.png");
	private static final Identifier IMAGE_91 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterlightnavy_scr.png");
	private static final Identifier IMAGE_92 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_93 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterlightnavy_scr.png");
	private static final Identifier IMAGE_94 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterlightnavy_scr.png");
	private static final Identifier IMAGE_95 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterlightnavy_scr.png");
	private static final Identifier IMAGE_96 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/bletterlightnavy_scr.png");
	private static final Identifier IMAGE_97 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterlightnavy_scr.png");
	private static final Identifier IMAGE_98 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/cletterlightnavy_scr.png");
	private static final Identifier IMAGE_99 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/kletterlightnavy_scr.png");
	private static final Identifier IMAGE_100 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/pletterlightnavy_scr.png");
	private static final Identifier IMAGE_101 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterlightnavy_scr.png");
	private static final Identifier IMAGE_102 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterlightnavy_scr.png");
	private static final Identifier IMAGE_103 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterlightnavy_scr.png");
	private static final Identifier IMAGE_104 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	private static final Identifier IMAGE_105 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterlightnavy_scr.png");
	private static final Identifier IMAGE_106 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/fletterlightnavy_scr.png");
	private static final Identifier IMAGE_107 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterlightnavy_scr.png");
	private static final Identifier IMAGE_108 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hletterlightnavy_scr.png");
	private static final Identifier IMAGE_109 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_110 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/mletterlightnavy_scr.png");
	private static final Identifier IMAGE_111 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	private static final Identifier IMAGE_112 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_113 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterlightnavy_scr.png");
	private static final Identifier IMAGE_114 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/vletterlightnavy_scr.png");
	private static final Identifier IMAGE_115 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_116 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	private static final Identifier IMAGE_117 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/periodsymbollightnavy_scr.png");
	private static final Identifier IMAGE_118 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_119 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	private static final Identifier IMAGE_120 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterlightnavy_scr.png");
	private static final Identifier IMAGE_121 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterlightnavy_scr.png");
	private static final Identifier IMAGE_122 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/bletterlightnavy_scr.png");
	private static final Identifier IMAGE_123 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterlightnavy_scr.png");
	private static final Identifier IMAGE_124 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterlightnavy_scr.png");
	private static final Identifier IMAGE_125 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	private static final Identifier IMAGE_126 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hletterlightnavy_scr.png");
	private static final Identifier IMAGE_127 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterlightnavy_scr.png");
	private static final Identifier IMAGE_128 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterlightnavy_scr.png");
	private static final Identifier IMAGE_129 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/gletterlightnavy_scr.png");
	private static final Identifier IMAGE_130 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterlightnavy_scr.png");
	private static final Identifier IMAGE_131 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterlightnavy_scr.png");
	private static final Identifier IMAGE_132 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_133 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/cletterlightnavy_scr.png");
	private static final Identifier IMAGE_134 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterlightnavy_scr.png");
	private static final Identifier IMAGE_135 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterlightnavy_scr.png");
	private static final Identifier IMAGE_136 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterlightnavy_scr.png");
	private static final Identifier IMAGE_137 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_138 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/cletterlightnavy_scr.png");
	private static final Identifier IMAGE_139 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterlightnavy_scr.png");
	private static final Identifier IMAGE_140 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterlightnavy_scr.png");
	private static final Identifier IMAGE_141 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterlightnavy_scr.png");
	private static final Identifier IMAGE_142 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterlightnavy_scr.png");
	private static final Identifier IMAGE_143 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterlightnavy_scr.png");
	private static final Identifier IMAGE_144 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterlightnavy_scr.png");
	private static final Identifier IMAGE_145 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterlightnavy_scr.png");
	private static final Identifier IMAGE_146 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hletterlightnavy_scr.png");
	private static final Identifier IMAGE_147 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_148 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/dletterlightnavy_scr.png");
	private static final Identifier IMAGE_149 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterlightnavy_scr.png");
	private static final Identifier IMAGE_150 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/fletterlightnavy_scr.png");
	private static final Identifier IMAGE_151 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/fletterlightnavy_scr.png");
	private static final Identifier IMAGE_152 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_153 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterlightnavy_scr.png");
	private static final Identifier IMAGE_154 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_155 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterlightnavy_scr.png");
	private static final Identifier IMAGE_156 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterlightnavy_scr.png");
	private static final Identifier IMAGE_157 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	private static final Identifier IMAGE_158 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/pletterlightnavy_scr.png");
	private static final Identifier IMAGE_159 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_160 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/cletterlightnavy_scr.png");
	private static final Identifier IMAGE_161 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterlightnavy_scr.png");
	private static final Identifier IMAGE_162 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_163 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterlightnavy_scr.png");
	private static final Identifier IMAGE_164 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterlightnavy_scr.png");
	private static final Identifier IMAGE_165 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hletterlightnavy_scr.png");
	private static final Identifier IMAGE_166 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterlightnavy_scr.png");
	private static final Identifier IMAGE_167 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterlightnavy_scr.png");
	private static final Identifier IMAGE_168 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterlightnavy_scr.png");
	private static final Identifier IMAGE_169 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hletterlightnavy_scr.png");
	private static final Identifier IMAGE_170 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_171 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/yletterlightnavy_scr.png");
	private static final Identifier IMAGE_172 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterlightnavy_scr.png");
	private static final Identifier IMAGE_173 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterlightnavy_scr.png");
	private static final Identifier IMAGE_174 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterlightnavy_scr.png");
	private static final Identifier IMAGE_175 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterlightnavy_scr.png");
	private static final Identifier IMAGE_176 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterlightnavy_scr.png");
	private static final Identifier IMAGE_177 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/cletterlightnavy_scr.png");
	private static final Identifier IMAGE_178 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_179 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/wletterlightnavy_scr.png");
	private static final Identifier IMAGE_180 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_181 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterlightnavy_scr.png");
	private static final Identifier IMAGE_182 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletternightnavy_scr.png");
	private static final Identifier IMAGE_183 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/periodsymbollightnavy_scr.png");
	/**
	 * 24 by 16 picture at panel offset (109, 153), the same size as IMAGE_1 and 29 pixels to its
	 * right, lying under button_empty1.
	 */
	private static final Identifier IMAGE_184 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sams_eastpointingbutton_scr.png");

	/**
	 * Receives the menu built for this screen and reads its public fields. The 184, 184 passed to
	 * the parent become imageWidth and imageHeight, which the parent uses to centre the panel and
	 * which extractBackground reuses for BACKGROUND; all other offsets here are hard-coded against
	 * that 184 pixel square, so changing the size alone would misalign them.
	 */
	public SaMIntroductiveGUI1Screen(SaMIntroductiveGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 184, 184);
		// Values are copied once; the screen never re-reads the menu, so it keeps the coordinates
		// and player it was opened with for its whole life.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Entry point from ScreenAccessor carrying an element type, a name and a state object. The
	 * flag is raised and lowered with no step between, so none of the three arguments is read,
	 * null arguments have no effect, and the flag always ends the call false.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Per-frame entry point. Tooltips are queued first with setTooltipForNextFrame, which stores
	 * them for the frame instead of drawing them at once, and the parent call then draws the panel
	 * and widgets. The bounds are strict, so the first box matches mouseX from leftPos+81 to
	 * leftPos+103 and mouseY from topPos+150 to topPos+172. With leftPos 108, mouseX 189 is inside
	 * and 188 is not, and 211 is inside while 212 is not.
	 */
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (mouseX > leftPos + 80 && mouseX < leftPos + 104 && mouseY > topPos + 149 && mouseY < topPos + 173)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.descent_into_the_realm_forsaken.sa_m_introductive_gui_1.tooltip_procede"), mouseX, mouseY);
		// Second box covers leftPos+111 to leftPos+133 on the same rows as the first. The first
		// box ends at +103, so the two x ranges are disjoint and at most one tooltip is queued per
		// frame.
		if (mouseX > leftPos + 110 && mouseX < leftPos + 134 && mouseY > topPos + 149 && mouseY < topPos + 173)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.descent_into_the_realm_forsaken.sa_m_introductive_gui_1.tooltip_more_information"), mouseX, mouseY);
		// The parent then paints the background through extractBackground, the widgets added in
		// init and the rest of the container screen, using the mouse position and partial tick
		// unchanged.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Paints in call order, each later blit over the earlier ones: the parent's background, the
	 * two full-panel layers, seven glyph rows, then the second button picture. Every call passes u
	 * and v of 0 and a draw size equal to the texture size, so each texture is drawn whole at 1:1
	 * scale with its top-left corner at leftPos and topPos plus the given offset.
	 */
	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Runs before any panel texture so whatever the parent draws ends up underneath the panel
		// rather than over it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		// imageWidth and imageHeight are both 184 from the constructor, so this call matches the
		// IMAGE_0 call below in position and size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Covers the same 184 by 184 square as BACKGROUND; where both are opaque, only this layer
		// shows.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 184, 184, 184, 184);

		// Lies inside button_empty's hit box (offsets 80 to 104 across, 150 to 169 down); widgets
		// are drawn after this method, so the button sits on top of this picture.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 80, this.topPos + 153, 0, 0, 24, 16, 24, 16);

		// First glyph row, top edge at topPos+31, each cell 4 wide and 7 high. Columns advance by
		// 5, a 4 pixel glyph plus a 1 pixel gap, so neighbours never overlap. A jump of 10, such
		// as 17 to 27 below, leaves one blank cell between glyphs.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 7, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 12, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 17, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		// Starts after the blank cell at 22; the following cells run 27, 32, 37, 42 at the usual 5
		// pixel pitch.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 27, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 32, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 37, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 42, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 52, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 57, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 62, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 67, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 72, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 77, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 82, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 87, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 92, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		// Jump from 92 to 102 leaves cell 97 blank; the row continues until its last glyph at 162,
		// whose right edge is 162+4=166.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 102, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 107, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 117, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 122, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 127, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 132, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 142, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 147, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 152, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 157, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 162, this.topPos + 31, 0, 0, 4, 7, 4, 7);

		// Second glyph row, 8 pixels below the first: a 7 pixel glyph plus a 1 pixel gap, so rows
		// never touch. It also starts at column 7, the left margin shared by all seven rows.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 7, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 12, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 17, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 22, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 32, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 37, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 42, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 47, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 52, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 57, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		// Jump from 57 to 67 leaves cell 62 blank, the same 10 pixel step used for every blank
		// cell on this panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 67, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 72, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 77, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 82, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 87, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 97, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 102, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 107, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 112, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 117, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 122, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 127, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 132, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos + 142, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + 147, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 152, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos + 157, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos + 162, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		// Rightmost glyph on the panel; it spans 167 to 170, inside the 184 pixel width with 13
		// pixels to spare.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos + 167, this.topPos + 39, 0, 0, 4, 7, 4, 7);

		// Third glyph row at topPos+47, 8 below row two; it ends at column 132, well short of the
		// right edge.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_58, this.leftPos + 7, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_59, this.leftPos + 12, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_60, this.leftPos + 17, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_61, this.leftPos + 22, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_62, this.leftPos + 27, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_63, this.leftPos + 37, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_64, this.leftPos + 42, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_65, this.leftPos + 47, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_66, this.leftPos + 52, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_67, this.leftPos + 57, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_68, this.leftPos + 62, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_69, this.leftPos + 67, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		// The glyph at 72 is followed by a jump to 82, leaving cell 77 blank before the next run.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_70, this.leftPos + 72, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_71, this.leftPos + 82, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_72, this.leftPos + 87, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_73, this.leftPos + 92, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_74, this.leftPos + 97, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_75, this.leftPos + 102, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_76, this.leftPos + 112, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_77, this.leftPos + 117, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_78, this.leftPos + 122, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_79, this.leftPos + 127, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_80, this.leftPos + 132, this.topPos + 47, 0, 0, 4, 7, 4, 7);

		// Fourth glyph row at topPos+55, again 8 pixels below the previous row and starting at
		// column 7.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_81, this.leftPos + 7, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_82, this.leftPos + 12, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_83, this.leftPos + 17, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_84, this.leftPos + 22, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_85, this.leftPos + 27, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_86, this.leftPos + 32, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_87, this.leftPos + 37, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_88, this.leftPos + 42, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_89, this.leftPos + 47, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_90, this.leftPos + 57, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_91, this.leftPos + 62, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_92, this.leftPos + 72, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		// This cell at 82 is drawn before the one at 77 on the next call. Glyphs are 4 wide on a 5
		// pixel pitch and never overlap, so the order of these two calls does not change the
		// picture.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_93, this.leftPos + 82, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_94, this.leftPos + 77, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_95, this.leftPos + 87, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		// Jump from 87 to 97 leaves cell 92 blank; cell 67 before 72 and cell 117 before 122 are
		// blank in the same way.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_96, this.leftPos + 97, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_97, this.leftPos + 102, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_98, this.leftPos + 107, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_99, this.leftPos + 112, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_100, this.leftPos + 122, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_101, this.leftPos + 127, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_102, this.leftPos + 132, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_103, this.leftPos + 137, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_104, this.leftPos + 142, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_105, this.leftPos + 152, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_106, this.leftPos + 157, this.topPos + 55, 0, 0, 4, 7, 4, 7);

		// Fifth glyph row at topPos+63, 8 below row four; its cells run unbroken from 7 to 57
		// before the first blank cell at 62.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_107, this.leftPos + 7, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_108, this.leftPos + 12, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_109, this.leftPos + 17, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_110, this.leftPos + 22, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_111, this.leftPos + 27, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_112, this.leftPos + 32, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_113, this.leftPos + 37, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_114, this.leftPos + 42, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_115, this.leftPos + 47, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_116, this.leftPos + 52, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_117, this.leftPos + 57, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_118, this.leftPos + 67, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_119, this.leftPos + 72, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_120, this.leftPos + 77, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_121, this.leftPos + 82, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_122, this.leftPos + 87, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_123, this.leftPos + 92, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_124, this.leftPos + 97, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_125, this.leftPos + 102, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_126, this.leftPos + 107, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_127, this.leftPos + 112, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_128, this.leftPos + 117, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_129, this.leftPos + 122, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		// Jump from 122 to 132 leaves cell 127 blank; this glyph at 132 is the last one in row
		// five.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_130, this.leftPos + 132, this.topPos + 63, 0, 0, 4, 7, 4, 7);

		// Sixth glyph row at topPos+71, 8 below row five; cells run from 7 to 62 before the first
		// blank cell at 67.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_131, this.leftPos + 7, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_132, this.leftPos + 12, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_133, this.leftPos + 17, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_134, this.leftPos + 22, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_135, this.leftPos + 27, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_136, this.leftPos + 32, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_137, this.leftPos + 37, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_138, this.leftPos + 42, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_139, this.leftPos + 47, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_140, this.leftPos + 52, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_141, this.leftPos + 57, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_142, this.leftPos + 62, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_143, this.leftPos + 72, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_144, this.leftPos + 77, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_145, this.leftPos + 87, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_146, this.leftPos + 92, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_147, this.leftPos + 97, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		// Jump from 97 to 107 leaves cell 102 blank; the row then runs unbroken to its last cell
		// at 147.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_148, this.leftPos + 107, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_149, this.leftPos + 112, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_150, this.leftPos + 117, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_151, this.leftPos + 122, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_152, this.leftPos + 127, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_153, this.leftPos + 132, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_154, this.leftPos + 137, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_155, this.leftPos + 142, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_156, this.leftPos + 147, this.topPos + 71, 0, 0, 4, 7, 4, 7);

		// Seventh and last glyph row at topPos+79; its bottom edge at 79+7=86 leaves offsets 87 to
		// 152 showing only the backdrop layers until the button pictures at 153.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_157, this.leftPos + 7, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_158, this.leftPos + 12, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_159, this.leftPos + 17, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_160, this.leftPos + 22, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_161, this.leftPos + 27, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_162, this.leftPos + 32, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_163, this.leftPos + 37, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		// Jump from 37 to 47 leaves cell 42 blank; later blanks in this row fall at 67, 92, 112
		// and 137.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_164, this.leftPos + 47, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_165, this.leftPos + 52, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_166, this.leftPos + 57, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_167, this.leftPos + 62, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_168, this.leftPos + 72, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_169, this.leftPos + 77, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_170, this.leftPos + 82, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_171, this.leftPos + 87, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_172, this.leftPos + 97, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_173, this.leftPos + 102, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_174, this.leftPos + 107, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_175, this.leftPos + 117, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_176, this.leftPos + 122, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_177, this.leftPos + 127, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_178, this.leftPos + 132, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_179, this.leftPos + 142, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_180, this.leftPos + 147, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_181, this.leftPos + 152, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_182, this.leftPos + 157, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		// Last glyph cell, spanning 162 to 165, so this row's right edge matches row one's.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_183, this.leftPos + 162, this.topPos + 79, 0, 0, 4, 7, 4, 7);

		// Drawn last, over the backdrop layers. It sits at the same height as IMAGE_1 (153 to 168)
		// with a 5 pixel gap between the two pictures (104 to 108).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_184, this.leftPos + 109, this.topPos + 153, 0, 0, 24, 16, 24, 16);
	}

	/**
	 * Escape is recognised by key code after converting the event through InputConstants.getKey.
	 * It closes the menu through the player instead of passing the press on, and returns true so
	 * the parent never sees it; every other key falls through to the parent unchanged.
	 */
	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			// closeContainer on the client player closes the open menu through the player rather
			// than only dismissing this screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any key other than Escape reaches the parent's handling, including keys the parent may
		// use for its own behaviour.
		return super.keyPressed(event);
	}

	/**
	 * Left empty, so this screen draws no text labels of its own; the visible wording on the panel
	 * comes from the glyph textures and the hover tooltips.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.init() must come first: the parent centres the panel there, setting leftPos and topPos
	 * to (screen size minus 184) divided by 2, and both buttons are placed from those values. A
	 * 400 by 300 scaled screen gives leftPos 108 and topPos 58, so button_empty's top-left lands
	 * at (188, 208).
	 */
	@Override
	public void init() {
		super.init();
		// 25 by 20 hit box from offset (80, 150), covering IMAGE_1 at (80, 153), which is 24 by
		// 16, with 1 pixel spare on the right, 3 above and 1 below. PlainTextButton draws its
		// message text with this screen's font.
		button_empty = new PlainTextButton(this.leftPos + 80, this.topPos + 150, 25, 20, Component.translatable("gui.descent_into_the_realm_forsaken.sa_m_introductive_gui_1.button_empty"), e -> {
			// Locals copy the stored x and y at click time; z is read from the field. The id 0 in
			// the message marks this as the first button.
			int x = this.x;
			int y = this.y;
			// The server receives id 0 with the stored coordinates, and the next line runs the
			// same handler on the client with the client's player, so the handler runs on both
			// sides for one click.
			ClientPacketDistributor.sendToServer(new SaMIntroductiveGUI1ButtonMessage(0, x, y, z));
			SaMIntroductiveGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// Registering as a renderable widget makes the button both drawn after extractBackground,
		// on top of the panel, and able to receive clicks.
		this.addRenderableWidget(button_empty);
		// 25 by 20 hit box from offset (109, 151), spanning 109 to 133 across and 151 to 170 down,
		// over IMAGE_184 at (109, 153); it starts one pixel lower than button_empty.
		button_empty1 = new PlainTextButton(this.leftPos + 109, this.topPos + 151, 25, 20, Component.translatable("gui.descent_into_the_realm_forsaken.sa_m_introductive_gui_1.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			// Id 1 tells this button apart from the first in both the server message and the local
			// handler call; the coordinates and player are the same ones the first button sends.
			ClientPacketDistributor.sendToServer(new SaMIntroductiveGUI1ButtonMessage(1, x, y, z));
			SaMIntroductiveGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		// Added after button_empty, so it is drawn after it; the two hit boxes do not overlap,
		// since the first ends at 104 and this one starts at 109.
		this.addRenderableWidget(button_empty1);
	}
}
