// Stand-in for Minecraft's Font: the client's one font; nothing is rendered here.
package net.minecraft.client.gui;

public class Font {
}
