// Stand-in for Minecraft's Direction: only what this mod calls; the game itself is not available here.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public enum Axis {
		X, Y, Z
	}
}
