// Stand-in for Minecraft's ChunkSource: the chunks loaded around the world origin, where the one player is; the game itself is not available here.
package net.minecraft.world.level.chunk;

public class ChunkSource {
	/** The server's default view distance, in chunks. */
	private static final int LOADED_RADIUS = 10;

	/**
	 * A chunk counts as loaded when it lies within this fixed square around the origin, not by
	 * what the game actually holds.
	 */
	public boolean hasChunk(int x, int z) {
		return Math.abs(x) <= LOADED_RADIUS && Math.abs(z) <= LOADED_RADIUS;
	}
}
