// Stand-in for Minecraft's CaveSurface: only what this mod calls; the game itself is not available here.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}
