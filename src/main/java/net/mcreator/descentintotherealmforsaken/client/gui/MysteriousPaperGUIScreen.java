/*
 * Client-side container screen that paints one fixed page: a 171 by 185 background, then 259
 * separate 4 by 7 glyph textures placed one by one to form static text in a heading and eleven
 * body rows, then a 24 by 24 emblem near the bottom. Every draw call sits in extractBackground and
 * is offset from leftPos and topPos, which the base class works out in init from the size passed
 * to super, so the whole page moves as one block when the window is resized. The screen keeps no
 * state that changes what is drawn. The menu's world, player and x, y, z values are copied in at
 * construction, the Escape key closes the container through the client player, and updateMenuState
 * only raises and lowers a flag. Each glyph is a static Identifier field matched by index to one
 * blit call, so editing the text means changing fields and coordinates together.
 */
package net.mcreator.descentintotherealmforsaken.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModScreens;
import net.mcreator.descentintotherealmforsaken.world.inventory.MysteriousPaperGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for MysteriousPaperGUIMenu; the generic type lets the constructor read that menu's public
 * fields directly. It also implements the accessor interface declared in the mod's screen registry
 * class, and updateMenuState below is its overriding method, so a caller holding this screen
 * through that interface reaches it there.
 */
public class MysteriousPaperGUIScreen extends AbstractContainerScreen<MysteriousPaperGUIMenu> implements DescentIntoTheRealmForsakenModScreens.ScreenAccessor {
	/**
	 * Level copied from the menu in the constructor. Because it is final, it keeps the value the
	 * menu held at that moment for the screen's whole life; a later reassignment of the menu's
	 * field is not seen here.
	 */
	private final Level world;
	/**
	 * Copied once from the menu's fields of the same names; final, so they never change after
	 * construction.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu. keyPressed closes the container through this.minecraft.player,
	 * not through this field.
	 */
	private final Player entity;
	/**
	 * Starts false. updateMenuState sets it true and then false again in back-to-back statements,
	 * so after any call returns it is false.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Full-page background. It is drawn first in extractBackground at 171 by 185, the same size
	 * given to super, so with u and v at 0 it covers the panel exactly and every later image
	 * paints on top of it.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/mysteriouspaperguimain_scr.png");

	/**
	 * IMAGE_1 to IMAGE_9 are the heading glyphs, drawn at y 5. From here to IMAGE_259 each field
	 * is one character position in the text, not one distinct character, which is why the same
	 * path appears under many names. Each field is drawn exactly once, by the blit call that uses
	 * its index.
	 */
	private static final Identifier IMAGE_1 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterblack_scr.png");

	private static final Identifier IMAGE_2 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/wletterblack_scr.png");

	/**
	 * Same path as IMAGE_1. Identifiers with equal text are equal, and the client texture manager
	 * keys its cache on them, so both fields draw from one loaded texture rather than two.
	 */
	private static final Identifier IMAGE_3 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterblack_scr.png");

	private static final Identifier IMAGE_4 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/kletterblack_scr.png");

	private static final Identifier IMAGE_5 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_6 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	private static final Identifier IMAGE_7 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterblack_scr.png");

	private static final Identifier IMAGE_8 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	private static final Identifier IMAGE_9 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/gletterblack_scr.png");

	/**
	 * First glyph of the row at y 22. IMAGE_10 through IMAGE_36, 27 glyphs, make up this row,
	 * which runs from x 6 to a right edge at 165 and so leaves a 6 pixel margin on both sides of
	 * the 171 pixel panel.
	 */
	private static final Identifier IMAGE_10 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/wletterblack_scr.png");

	private static final Identifier IMAGE_11 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_12 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hletterblack_scr.png");

	private static final Identifier IMAGE_13 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_14 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hletterblack_scr.png");

	private static final Identifier IMAGE_15 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_16 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterblack_scr.png");

	private static final Identifier IMAGE_17 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/yletterblack_scr.png");

	private static final Identifier IMAGE_18 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_19 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/uletterblack_scr.png");

	private static final Identifier IMAGE_20 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterblack_scr.png");

	private static final Identifier IMAGE_21 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_22 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/mletterblack_scr.png");

	private static final Identifier IMAGE_23 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_24 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/mletterblack_scr.png");

	private static final Identifier IMAGE_25 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/bletterblack_scr.png");

	private static final Identifier IMAGE_26 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_27 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterblack_scr.png");

	private static final Identifier IMAGE_28 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_29 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterblack_scr.png");

	private static final Identifier IMAGE_30 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/yletterblack_scr.png");

	private static final Identifier IMAGE_31 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_32 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/uletterblack_scr.png");

	private static final Identifier IMAGE_33 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterblack_scr.png");

	private static final Identifier IMAGE_34 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hletterblack_scr.png");

	private static final Identifier IMAGE_35 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/vletterblack_scr.png");

	private static final Identifier IMAGE_36 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	/**
	 * IMAGE_37 through IMAGE_58 form the row at y 30: 22 glyphs starting at x 16.
	 */
	private static final Identifier IMAGE_37 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/fletterblack_scr.png");

	private static final Identifier IMAGE_38 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_39 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterblack_scr.png");

	private static final Identifier IMAGE_40 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/gletterblack_scr.png");

	private static final Identifier IMAGE_41 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_42 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_43 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_44 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_45 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	/**
	 * Punctuation glyph, 4 by 7 like the letters so it fits the same 5 pixel grid; it is drawn at
	 * x 61 on the y 30 row.
	 */
	private static final Identifier IMAGE_46 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/periodsymbolblack_scr.png");

	private static final Identifier IMAGE_47 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/yletterblack_scr.png");

	private static final Identifier IMAGE_48 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_49 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterblack_scr.png");

	private static final Identifier IMAGE_50 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/uletterblack_scr.png");

	private static final Identifier IMAGE_51 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterblack_scr.png");

	private static final Identifier IMAGE_52 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterblack_scr.png");

	private static final Identifier IMAGE_53 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/fletterblack_scr.png");

	private static final Identifier IMAGE_54 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_55 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/wletterblack_scr.png");

	private static final Identifier IMAGE_56 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterblack_scr.png");

	private static final Identifier IMAGE_57 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterblack_scr.png");

	private static final Identifier IMAGE_58 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterblack_scr.png");

	/**
	 * IMAGE_59 through IMAGE_78 form the row at y 38: 20 glyphs beginning at x 31, with the last
	 * at x 141 and a right edge at 145.
	 */
	private static final Identifier IMAGE_59 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hletterblack_scr.png");

	private static final Identifier IMAGE_60 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterblack_scr.png");

	private static final Identifier IMAGE_61 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterblack_scr.png");

	private static final Identifier IMAGE_62 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/bletterblack_scr.png");

	private static final Identifier IMAGE_63 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterblack_scr.png");

	private static final Identifier IMAGE_64 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	private static final Identifier IMAGE_65 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/gletterblack_scr.png");

	private static final Identifier IMAGE_66 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_67 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterblack_scr.png");

	private static final Identifier IMAGE_68 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_69 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/fletterblack_scr.png");

	private static final Identifier IMAGE_70 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_71 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_72 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterblack_scr.png");

	private static final Identifier IMAGE_73 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterblack_scr.png");

	private static final Identifier IMAGE_74 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_75 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterblack_scr.png");

	private static final Identifier IMAGE_76 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterblack_scr.png");

	private static final Identifier IMAGE_77 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	private static final Identifier IMAGE_78 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/dletterblack_scr.png");

	/**
	 * IMAGE_79 through IMAGE_90 form the short row at y 46: 12 glyphs running with no empty cell
	 * from x 56 to a right edge at 115, the last being a period symbol.
	 */
	private static final Identifier IMAGE_79 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/dletterblack_scr.png");

	private static final Identifier IMAGE_80 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_81 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterblack_scr.png");

	private static final Identifier IMAGE_82 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_83 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterblack_scr.png");

	private static final Identifier IMAGE_84 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/uletterblack_scr.png");

	private static final Identifier IMAGE_85 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/cletterblack_scr.png");

	private static final Identifier IMAGE_86 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_87 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterblack_scr.png");

	private static final Identifier IMAGE_88 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_89 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	private static final Identifier IMAGE_90 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/periodsymbolblack_scr.png");

	/**
	 * IMAGE_91 through IMAGE_115 form the row at y 62, which opens the second block of text: 25
	 * glyphs from x 11 to a right edge at 160, closing with a semicolon symbol.
	 */
	private static final Identifier IMAGE_91 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_92 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	private static final Identifier IMAGE_93 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterblack_scr.png");

	private static final Identifier IMAGE_94 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/yletterblack_scr.png");

	private static final Identifier IMAGE_95 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterblack_scr.png");

	private static final Identifier IMAGE_96 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterblack_scr.png");

	private static final Identifier IMAGE_97 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterblack_scr.png");

	private static final Identifier IMAGE_98 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_99 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/wletterblack_scr.png");

	private static final Identifier IMAGE_100 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_101 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/dletterblack_scr.png");

	private static final Identifier IMAGE_102 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_103 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_104 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_105 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	private static final Identifier IMAGE_106 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_107 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_108 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hletterblack_scr.png");

	private static final Identifier IMAGE_109 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterblack_scr.png");

	private static final Identifier IMAGE_110 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	private static final Identifier IMAGE_111 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/gletterblack_scr.png");

	private static final Identifier IMAGE_112 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	private static final Identifier IMAGE_113 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_114 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/wletterblack_scr.png");

	/**
	 * Drawn at x 156, so its right edge at x 160 is the end of the y 62 row.
	 */
	private static final Identifier IMAGE_115 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/semicolonsymbolblack_scr.png");

	/**
	 * IMAGE_116 through IMAGE_142 form the row at y 70: 27 glyphs from x 11 to a right edge at
	 * 160.
	 */
	private static final Identifier IMAGE_116 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_117 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_118 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/dletterblack_scr.png");

	private static final Identifier IMAGE_119 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterblack_scr.png");

	private static final Identifier IMAGE_120 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_121 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_122 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	private static final Identifier IMAGE_123 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/dletterblack_scr.png");

	private static final Identifier IMAGE_124 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterblack_scr.png");

	private static final Identifier IMAGE_125 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_126 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterblack_scr.png");

	private static final Identifier IMAGE_127 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterblack_scr.png");

	private static final Identifier IMAGE_128 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterblack_scr.png");

	private static final Identifier IMAGE_129 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/yletterblack_scr.png");

	/**
	 * Comma glyph, drawn at x 91 on the y 70 row and followed by one empty cell before the next
	 * glyph at x 101.
	 */
	private static final Identifier IMAGE_130 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/commasymbolblack_scr.png");

	private static final Identifier IMAGE_131 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/pletterblack_scr.png");

	private static final Identifier IMAGE_132 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterblack_scr.png");

	private static final Identifier IMAGE_133 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_134 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hletterblack_scr.png");

	private static final Identifier IMAGE_135 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_136 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/cletterblack_scr.png");

	private static final Identifier IMAGE_137 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_138 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterblack_scr.png");

	private static final Identifier IMAGE_139 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterblack_scr.png");

	private static final Identifier IMAGE_140 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterblack_scr.png");

	private static final Identifier IMAGE_141 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterblack_scr.png");

	private static final Identifier IMAGE_142 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/yletterblack_scr.png");

	/**
	 * IMAGE_143 through IMAGE_164 form the row at y 78: 22 glyphs starting at x 26.
	 */
	private static final Identifier IMAGE_143 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/uletterblack_scr.png");

	private static final Identifier IMAGE_144 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	private static final Identifier IMAGE_145 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_146 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterblack_scr.png");

	private static final Identifier IMAGE_147 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterblack_scr.png");

	private static final Identifier IMAGE_148 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterblack_scr.png");

	private static final Identifier IMAGE_149 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/yletterblack_scr.png");

	private static final Identifier IMAGE_150 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_151 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/uletterblack_scr.png");

	/**
	 * Apostrophe glyph, placed at x 71 on the y 78 row with no empty cell on either side.
	 */
	private static final Identifier IMAGE_152 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/apostrophesymbolblack_scr.png");

	private static final Identifier IMAGE_153 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/vletterblack_scr.png");

	private static final Identifier IMAGE_154 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_155 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/bletterblack_scr.png");

	private static final Identifier IMAGE_156 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_157 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_158 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	private static final Identifier IMAGE_159 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/fletterblack_scr.png");

	private static final Identifier IMAGE_160 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_161 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterblack_scr.png");

	private static final Identifier IMAGE_162 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/apostrophesymbolblack_scr.png");

	private static final Identifier IMAGE_163 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/dletterblack_scr.png");

	private static final Identifier IMAGE_164 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/periodsymbolblack_scr.png");

	/**
	 * IMAGE_165 through IMAGE_188 form the row at y 94, which opens the third block: 24 glyphs
	 * from x 16 to a right edge at 155.
	 */
	private static final Identifier IMAGE_165 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterblack_scr.png");

	private static final Identifier IMAGE_166 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hletterblack_scr.png");

	private static final Identifier IMAGE_167 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_168 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/uletterblack_scr.png");

	private static final Identifier IMAGE_169 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterblack_scr.png");

	private static final Identifier IMAGE_170 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/dletterblack_scr.png");

	private static final Identifier IMAGE_171 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/yletterblack_scr.png");

	private static final Identifier IMAGE_172 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_173 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/uletterblack_scr.png");

	private static final Identifier IMAGE_174 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterblack_scr.png");

	private static final Identifier IMAGE_175 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_176 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_177 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_178 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/mletterblack_scr.png");

	private static final Identifier IMAGE_179 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/pletterblack_scr.png");

	private static final Identifier IMAGE_180 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_181 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_182 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_183 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/dletterblack_scr.png");

	private static final Identifier IMAGE_184 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_185 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/fletterblack_scr.png");

	private static final Identifier IMAGE_186 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_187 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterblack_scr.png");

	private static final Identifier IMAGE_188 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	/**
	 * IMAGE_189 through IMAGE_206 form the row at y 102: 18 glyphs from x 36 to a right edge at
	 * 130.
	 */
	private static final Identifier IMAGE_189 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterblack_scr.png");

	private static final Identifier IMAGE_190 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_191 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterblack_scr.png");

	private static final Identifier IMAGE_192 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterblack_scr.png");

	private static final Identifier IMAGE_193 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterblack_scr.png");

	private static final Identifier IMAGE_194 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_195 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/yletterblack_scr.png");

	private static final Identifier IMAGE_196 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/apostrophesymbolblack_scr.png");

	private static final Identifier IMAGE_197 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterblack_scr.png");

	private static final Identifier IMAGE_198 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/fletterblack_scr.png");

	private static final Identifier IMAGE_199 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_200 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterblack_scr.png");

	private static final Identifier IMAGE_201 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterblack_scr.png");

	private static final Identifier IMAGE_202 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterblack_scr.png");

	private static final Identifier IMAGE_203 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/kletterblack_scr.png");

	private static final Identifier IMAGE_204 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_205 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	/**
	 * Quotation-mark glyph, the last on the y 102 row, at x 126.
	 */
	private static final Identifier IMAGE_206 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/quotationmarksymbolblack_scr.png");

	/**
	 * IMAGE_207 through IMAGE_232 form the row at y 110: 26 glyphs from x 6 to a right edge at
	 * 165, the full width between the 6 pixel margins.
	 */
	private static final Identifier IMAGE_207 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_208 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	private static final Identifier IMAGE_209 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterblack_scr.png");

	private static final Identifier IMAGE_210 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/yletterblack_scr.png");

	private static final Identifier IMAGE_211 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_212 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hletterblack_scr.png");

	private static final Identifier IMAGE_213 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_214 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	private static final Identifier IMAGE_215 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/wletterblack_scr.png");

	private static final Identifier IMAGE_216 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterblack_scr.png");

	private static final Identifier IMAGE_217 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterblack_scr.png");

	private static final Identifier IMAGE_218 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterblack_scr.png");

	private static final Identifier IMAGE_219 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/yletterblack_scr.png");

	private static final Identifier IMAGE_220 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_221 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/uletterblack_scr.png");

	private static final Identifier IMAGE_222 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterblack_scr.png");

	private static final Identifier IMAGE_223 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/sletterblack_scr.png");

	private static final Identifier IMAGE_224 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_225 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/uletterblack_scr.png");

	private static final Identifier IMAGE_226 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/lletterblack_scr.png");

	private static final Identifier IMAGE_227 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/bletterblack_scr.png");

	private static final Identifier IMAGE_228 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_229 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_230 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/wletterblack_scr.png");

	private static final Identifier IMAGE_231 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_232 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/dletterblack_scr.png");

	/**
	 * IMAGE_233 through IMAGE_259 form the last text row, at y 118: 27 glyphs from x 11 to a right
	 * edge at 160.
	 */
	private static final Identifier IMAGE_233 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/fletterblack_scr.png");

	private static final Identifier IMAGE_234 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterblack_scr.png");

	private static final Identifier IMAGE_235 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_236 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_237 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/dletterblack_scr.png");

	private static final Identifier IMAGE_238 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_239 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/mletterblack_scr.png");

	private static final Identifier IMAGE_240 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterblack_scr.png");

	private static final Identifier IMAGE_241 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	private static final Identifier IMAGE_242 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/dletterblack_scr.png");

	private static final Identifier IMAGE_243 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_244 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterblack_scr.png");

	private static final Identifier IMAGE_245 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterblack_scr.png");

	private static final Identifier IMAGE_246 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	private static final Identifier IMAGE_247 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/eletterblack_scr.png");

	private static final Identifier IMAGE_248 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/dletterblack_scr.png");

	private static final Identifier IMAGE_249 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterblack_scr.png");

	private static final Identifier IMAGE_250 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/dletterblack_scr.png");

	private static final Identifier IMAGE_251 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/mletterblack_scr.png");

	private static final Identifier IMAGE_252 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterblack_scr.png");

	private static final Identifier IMAGE_253 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/rletterblack_scr.png");

	private static final Identifier IMAGE_254 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/aletterblack_scr.png");

	private static final Identifier IMAGE_255 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/tletterblack_scr.png");

	private static final Identifier IMAGE_256 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/iletterblack_scr.png");

	private static final Identifier IMAGE_257 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/oletterblack_scr.png");

	private static final Identifier IMAGE_258 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/nletterblack_scr.png");

	/**
	 * Period glyph closing the final row; its bottom pixel row at y 124 is the lowest text on the
	 * page.
	 */
	private static final Identifier IMAGE_259 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/periodsymbolblack_scr.png");

	/**
	 * Emblem below the text, 24 by 24 rather than 4 by 7; its blit places it horizontally centred
	 * on the panel to within one pixel.
	 */
	private static final Identifier IMAGE_260 = Identifier.parse("descent_into_the_realm_forsaken:textures/screens/mysteriouspaperguidesign1_scr.png");

	/**
	 * Builds the screen from the menu the client opened. Every copied field comes from the
	 * container argument; inventory and text are only passed on to super.
	 */
	public MysteriousPaperGUIScreen(MysteriousPaperGUIMenu container, Inventory inventory, Component text) {
		// 171 and 185 are the panel width and height. The base class centres that area on screen,
		// and the background blit paints exactly 171 by 185 from leftPos and topPos, so the two
		// must change together or the painted page no longer sits on the centred area.
		super(container, inventory, text, 171, 185);
		// Reads the menu's fields directly, so the menu must have them set before this screen is
		// constructed; whatever they hold, including null, is stored as is because nothing here
		// checks it.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Called with an element type, a name and a new state. This screen has no widgets to update,
	 * and none of the three arguments is read.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raises the flag; the very next statement lowers it, and no other statement runs in
		// between.
		this.menuStateUpdateActive = true;
		// Leaves the flag false on every return.
		this.menuStateUpdateActive = false;
	}

	/**
	 * Per-frame entry point for this screen.
	 */
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Adds nothing before or after the base call; all page drawing in this class lives in
		// extractBackground.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Paints the page every frame in a fixed order: background, heading, eleven text rows, emblem.
	 * Each blit takes the pipeline, the texture, a screen position, a source u and v of 0, the
	 * drawn width and height, and the texture's full width and height; since drawn size equals
	 * texture size, every image is copied whole at 1:1 with no scaling or cropping.
	 */
	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Base background first, so the page textures are drawn over it rather than under it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Page background at the panel's top-left. With leftPos 128 and topPos 40, for example, it
		// covers screen pixels 128 to 298 across and 40 to 224 down.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 171, 185, 171, 185);
		// Heading glyphs start at x 63, y 5 and step 5 pixels each: 4 pixels of glyph plus 1 of
		// gap. Nine glyphs span x 63 to 106, leaving 63 pixels on the left and 171 - 107 = 64 on
		// the right, so the heading is centred to within one pixel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 63, this.topPos + 5, 0, 0, 4, 7, 4, 7);
		// Each later glyph on a row sits 5 pixels right of the one before; for this row that gives
		// 63, 68, 73 and so on up to 103.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 68, this.topPos + 5, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 73, this.topPos + 5, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 78, this.topPos + 5, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 83, this.topPos + 5, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 88, this.topPos + 5, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 93, this.topPos + 5, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 98, this.topPos + 5, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 103, this.topPos + 5, 0, 0, 4, 7, 4, 7);
		// The row at y 22 begins 17 pixels below the heading row at y 5: 7 pixels of glyph plus a
		// 10 pixel gap. Rows within a block after this one step 8 pixels, 7 of glyph and 1 of gap.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 6, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		// Calls on a row need not be in left-to-right order: here x 16 is drawn before x 11. The
		// glyphs never overlap, so drawing order has no effect on the picture; only the x value
		// decides where a glyph appears.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 16, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 11, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 21, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 26, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 31, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 36, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		// Jumps from x 36 to 46, leaving the 5 pixel cell at x 41 empty; empty cells are how this
		// page shows a space between words, since spaces are never drawn.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 46, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 51, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 56, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		// x 56 to 66 leaves the cell at x 61 empty, another one-cell space.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 66, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 71, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 76, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 81, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 86, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 91, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 96, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 101, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		// The step from x 101 to 111 leaves the cell at x 106 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 111, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 116, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		// x 116 to 126 leaves x 121 empty, one more space on the y 22 row.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 126, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 131, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 136, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		// x 151 is drawn before x 146; as above, order does not matter because 4 pixel glyphs on a
		// 5 pixel grid never touch.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 151, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 146, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 156, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		// Right edge of this row is 161 + 4 = 165, leaving 171 - 165 = 6 pixels, the same as the
		// left margin at x 6.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 161, this.topPos + 22, 0, 0, 4, 7, 4, 7);
		// Second row of the first block, at y 30 = 22 + 8. It starts at x 16, two cells in from
		// the margin, so the rows of a block have ragged left edges and are not aligned to one
		// column.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 16, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 21, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 26, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 31, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 36, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 41, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 46, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 51, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 56, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		// Punctuation at x 61 is followed by the next glyph at x 71, so one empty cell separates
		// it from the following word.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 61, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 71, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 76, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		// x 86 is drawn before x 81, the two swapped relative to field order; the picture is the
		// same either way.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 86, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 81, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		// After x 86 the next glyph is at x 96, leaving x 91 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 96, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos + 101, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + 106, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 111, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		// The cell at x 116 is skipped between x 111 and x 121.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos + 121, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos + 126, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos + 131, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		// Last glyph of the y 30 row, at x 141 with right edge 145; the cell at x 136 before it is
		// empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_58, this.leftPos + 141, this.topPos + 30, 0, 0, 4, 7, 4, 7);
		// Row at y 38 = 30 + 8, starting at x 31.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_59, this.leftPos + 31, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_60, this.leftPos + 36, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_61, this.leftPos + 41, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_62, this.leftPos + 46, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_63, this.leftPos + 51, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_64, this.leftPos + 56, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_65, this.leftPos + 61, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_66, this.leftPos + 66, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_67, this.leftPos + 71, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		// x 71 to 81 leaves x 76 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_68, this.leftPos + 81, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_69, this.leftPos + 86, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_70, this.leftPos + 96, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_71, this.leftPos + 101, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_72, this.leftPos + 106, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_73, this.leftPos + 111, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_74, this.leftPos + 116, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_75, this.leftPos + 121, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		// x 121 to 131 leaves x 126 empty; the row then ends at x 141 with right edge 145.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_76, this.leftPos + 131, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_77, this.leftPos + 136, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_78, this.leftPos + 141, this.topPos + 38, 0, 0, 4, 7, 4, 7);
		// Row at y 46, the last of the first block; its 12 glyphs run from x 56 with no empty
		// cell.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_79, this.leftPos + 56, this.topPos + 46, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_80, this.leftPos + 61, this.topPos + 46, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_81, this.leftPos + 66, this.topPos + 46, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_82, this.leftPos + 71, this.topPos + 46, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_83, this.leftPos + 76, this.topPos + 46, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_84, this.leftPos + 81, this.topPos + 46, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_85, this.leftPos + 86, this.topPos + 46, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_86, this.leftPos + 91, this.topPos + 46, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_87, this.leftPos + 96, this.topPos + 46, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_88, this.leftPos + 101, this.topPos + 46, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_89, this.leftPos + 106, this.topPos + 46, 0, 0, 4, 7, 4, 7);
		// Period glyph at x 111, right edge 115, ending the first block.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_90, this.leftPos + 111, this.topPos + 46, 0, 0, 4, 7, 4, 7);
		// Second block starts at y 62. The first block's last row ends at 46 + 7 = 53, so the jump
		// is 16 pixels rather than 8: one 8 pixel line pitch is left blank between blocks.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_91, this.leftPos + 11, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_92, this.leftPos + 16, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_93, this.leftPos + 21, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_94, this.leftPos + 26, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		// x 26 to 36 leaves x 31 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_95, this.leftPos + 36, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_96, this.leftPos + 41, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_97, this.leftPos + 46, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_98, this.leftPos + 51, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_99, this.leftPos + 56, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_100, this.leftPos + 61, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_101, this.leftPos + 66, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		// x 66 to 76 leaves x 71 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_102, this.leftPos + 76, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_103, this.leftPos + 81, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_104, this.leftPos + 91, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_105, this.leftPos + 96, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_106, this.leftPos + 101, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		// x 101 to 111 leaves x 106 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_107, this.leftPos + 111, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_108, this.leftPos + 116, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_109, this.leftPos + 121, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_110, this.leftPos + 126, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_111, this.leftPos + 131, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		// x 131 to 141 leaves x 136 empty; the remaining four glyphs run without a gap to the
		// semicolon.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_112, this.leftPos + 141, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_113, this.leftPos + 146, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_114, this.leftPos + 151, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		// Semicolon at x 156 closes the y 62 row.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_115, this.leftPos + 156, this.topPos + 62, 0, 0, 4, 7, 4, 7);
		// Row at y 70, starting at x 11 like the row above it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_116, this.leftPos + 11, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_117, this.leftPos + 16, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		// x 16 to 26 leaves x 21 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_118, this.leftPos + 26, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_119, this.leftPos + 31, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_120, this.leftPos + 36, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		// x 36 to 46 leaves x 41 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_121, this.leftPos + 46, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_122, this.leftPos + 51, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_123, this.leftPos + 56, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_124, this.leftPos + 61, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_125, this.leftPos + 66, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_126, this.leftPos + 71, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_127, this.leftPos + 76, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_128, this.leftPos + 81, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_129, this.leftPos + 86, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		// Comma at x 91; the next glyph is at x 101, one empty cell later.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_130, this.leftPos + 91, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_131, this.leftPos + 101, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_132, this.leftPos + 106, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_133, this.leftPos + 111, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_134, this.leftPos + 116, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_135, this.leftPos + 121, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		// x 136 is drawn before x 126 and x 131. Every glyph lands in its own cell, so this order
		// changes nothing on screen.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_136, this.leftPos + 136, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_137, this.leftPos + 126, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_138, this.leftPos + 131, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_139, this.leftPos + 141, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_140, this.leftPos + 146, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_141, this.leftPos + 151, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_142, this.leftPos + 156, this.topPos + 70, 0, 0, 4, 7, 4, 7);
		// Row at y 78, starting at x 26; with the rows at y 62 and y 70 it makes up the three-line
		// second block.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_143, this.leftPos + 26, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_144, this.leftPos + 31, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_145, this.leftPos + 36, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_146, this.leftPos + 41, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_147, this.leftPos + 46, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_148, this.leftPos + 131, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_149, this.leftPos + 56, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_150, this.leftPos + 61, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_151, this.leftPos + 66, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		// Apostrophe at x 71, flush between the glyphs at x 66 and x 76.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_152, this.leftPos + 71, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_153, this.leftPos + 76, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_154, this.leftPos + 81, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		// x 81 to 91 leaves x 86 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_155, this.leftPos + 91, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_156, this.leftPos + 96, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_157, this.leftPos + 101, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_158, this.leftPos + 106, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		// x 106 to 116 leaves x 111 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_159, this.leftPos + 116, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_160, this.leftPos + 121, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_161, this.leftPos + 126, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_162, this.leftPos + 136, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_163, this.leftPos + 141, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		// Period at x 146, right edge 150; the second block's lowest pixel row is y 78 + 6 = 84.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_164, this.leftPos + 146, this.topPos + 78, 0, 0, 4, 7, 4, 7);
		// Third block starts at y 94, again 16 pixels below the previous block's last row at y 78.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_165, this.leftPos + 16, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_166, this.leftPos + 21, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_167, this.leftPos + 26, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_168, this.leftPos + 31, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_169, this.leftPos + 36, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_170, this.leftPos + 41, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		// x 41 to 51 leaves x 46 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_171, this.leftPos + 51, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_172, this.leftPos + 56, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_173, this.leftPos + 61, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		// x 61 to 71 leaves x 66 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_174, this.leftPos + 71, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_175, this.leftPos + 76, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_176, this.leftPos + 81, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_177, this.leftPos + 86, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_178, this.leftPos + 91, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_179, this.leftPos + 96, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_180, this.leftPos + 101, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		// x 101 to 111 leaves x 106 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_181, this.leftPos + 111, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_182, this.leftPos + 116, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		// x 116 to 126 leaves x 121 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_183, this.leftPos + 126, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_184, this.leftPos + 131, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_185, this.leftPos + 136, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_186, this.leftPos + 141, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_187, this.leftPos + 146, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_188, this.leftPos + 151, this.topPos + 94, 0, 0, 4, 7, 4, 7);
		// Row at y 102, starting at x 36 and ending with a quotation-mark glyph at x 126.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_189, this.leftPos + 36, this.topPos + 102, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_190, this.leftPos + 41, this.topPos + 102, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_191, this.leftPos + 46, this.topPos + 102, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_192, this.leftPos + 51, this.topPos + 102, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_193, this.leftPos + 56, this.topPos + 102, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_194, this.leftPos + 61, this.topPos + 102, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_195, this.leftPos + 66, this.topPos + 102, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_196, this.leftPos + 71, this.topPos + 102, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_197, this.leftPos + 76, this.topPos + 102, 0, 0, 4, 7, 4, 7);
		// x 76 to 86 leaves x 81 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_198, this.leftPos + 86, this.topPos + 102, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_199, this.leftPos + 91, this.topPos + 102, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_200, this.leftPos + 96, this.topPos + 102, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_201, this.leftPos + 101, this.topPos + 102, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_202, this.leftPos + 106, this.topPos + 102, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_203, this.leftPos + 111, this.topPos + 102, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_204, this.leftPos + 116, this.topPos + 102, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_205, this.leftPos + 121, this.topPos + 102, 0, 0, 4, 7, 4, 7);
		// Quotation-mark glyph; its right edge at x 130 is where this row stops.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_206, this.leftPos + 126, this.topPos + 102, 0, 0, 4, 7, 4, 7);
		// Row at y 110 starts at the left margin, x 6, and uses the full width up to a right edge
		// at 165.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_207, this.leftPos + 6, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_208, this.leftPos + 11, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_209, this.leftPos + 16, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_210, this.leftPos + 21, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		// x 21 to 31 leaves x 26 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_211, this.leftPos + 31, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_212, this.leftPos + 36, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_213, this.leftPos + 41, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_214, this.leftPos + 46, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		// x 46 to 56 leaves x 51 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_215, this.leftPos + 56, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_216, this.leftPos + 61, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_217, this.leftPos + 66, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_218, this.leftPos + 71, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		// x 71 to 81 leaves x 76 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_219, this.leftPos + 81, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_220, this.leftPos + 86, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_221, this.leftPos + 91, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_222, this.leftPos + 96, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		// x 96 to 106 leaves x 101 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_223, this.leftPos + 106, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_224, this.leftPos + 111, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_225, this.leftPos + 116, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_226, this.leftPos + 121, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		// x 121 to 131 leaves x 126 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_227, this.leftPos + 131, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_228, this.leftPos + 136, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		// x 136 to 146 leaves x 141 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_229, this.leftPos + 146, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_230, this.leftPos + 151, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_231, this.leftPos + 156, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_232, this.leftPos + 161, this.topPos + 110, 0, 0, 4, 7, 4, 7);
		// Last text row, at y 118, starting at x 11.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_233, this.leftPos + 11, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_234, this.leftPos + 16, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_235, this.leftPos + 21, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_236, this.leftPos + 26, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_237, this.leftPos + 31, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_238, this.leftPos + 36, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_239, this.leftPos + 41, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		// x 41 to 51 leaves x 46 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_240, this.leftPos + 51, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_241, this.leftPos + 56, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_242, this.leftPos + 61, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		// x 61 to 71 leaves x 66 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_243, this.leftPos + 71, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_244, this.leftPos + 76, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_245, this.leftPos + 81, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_246, this.leftPos + 86, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_247, this.leftPos + 91, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_248, this.leftPos + 96, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		// x 96 to 106 leaves x 101 empty.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_249, this.leftPos + 106, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_250, this.leftPos + 111, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_251, this.leftPos + 116, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_252, this.leftPos + 121, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_253, this.leftPos + 126, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_254, this.leftPos + 131, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_255, this.leftPos + 136, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_256, this.leftPos + 141, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_257, this.leftPos + 146, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_258, this.leftPos + 151, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		// Period at x 156 ends the text. The lowest glyph pixel row is 118 + 6 = 124, leaving a 15
		// pixel gap above the emblem at y 140.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_259, this.leftPos + 156, this.topPos + 118, 0, 0, 4, 7, 4, 7);
		// Emblem at x 73, y 140, drawn at its full 24 by 24. Exact centring on the 171 pixel panel
		// would put it at (171 - 24) / 2 = 73.5; using 73 leaves 73 pixels on the left and 74 on
		// the right. Its bottom at y 164 leaves 21 pixels of page below it, within the 185 pixel
		// height.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_260, this.leftPos + 73, this.topPos + 140, 0, 0, 24, 24, 24, 24);
	}

	/**
	 * Handles key presses before the base class does. Only Escape is intercepted; every other key
	 * falls through to super, which keeps the default container key handling.
	 */
	@Override
	public boolean keyPressed(KeyEvent event) {
		// Turns the event into an InputConstants key and takes its numeric code, so the check
		// below compares plain key codes.
		int key = InputConstants.getKey(event).getValue();
		// Escape is matched on the key code alone; modifiers are not checked, so Escape held with
		// Shift or Ctrl also closes the screen.
		if (key == InputConstants.KEY_ESCAPE) {
			// Closes through the client player, which in Minecraft also tells the server the
			// container is closed, rather than only dismissing the screen locally.
			this.minecraft.player.closeContainer();
			// Returns true so the event counts as handled and the base class does not act on
			// Escape a second time.
			return true;
		}
		// All other keys go to the base class, and its result tells the caller whether the key was
		// used.
		return super.keyPressed(event);
	}

	/**
	 * Draws nothing: the body is empty, so no title or caption text is added here, and the page's
	 * only text is the glyph images drawn in extractBackground.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Runs when the screen is opened and again whenever the window is resized. This screen adds no
	 * buttons or widgets of its own.
	 */
	@Override
	public void init() {
		// The base init sets leftPos to (width - 171) / 2 and topPos to (height - 185) / 2. With a
		// 427 by 265 scaled window that gives 128 and 40, the values used in the background
		// example. Every blit is offset from these, so this call must run before the first frame
		// is drawn.
		super.init();
	}
}
