// Stand-in for Minecraft's Font: only passed to the drawing calls; nothing is rendered here.
package net.minecraft.client.gui;

public class Font {
}
