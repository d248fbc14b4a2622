// Stand-in for Minecraft's DimensionType: only what this mod calls (it is only passed around in holders); the game itself is not available here.
package net.minecraft.world.level.dimension;

public final class DimensionType {
}
