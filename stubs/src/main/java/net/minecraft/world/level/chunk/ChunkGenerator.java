// Stand-in for Minecraft's ChunkGenerator: only what this mod calls; no world generation here, the game itself is not available.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
