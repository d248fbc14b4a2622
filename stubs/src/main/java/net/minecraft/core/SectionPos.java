// Stand-in for Minecraft's SectionPos: block to chunk section coordinates; the game itself is not available here.
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int coord) {
		return coord >> 4;
	}
}
