// Stand-in for Minecraft's BlockTintSources: the vanilla tint sources this mod uses, as plain constants; the game itself is not available here.
package net.minecraft.client.color.block;

public class BlockTintSources {
	private static final BlockTintSource GRASS = new BlockTintSource() {
		@Override
		public String toString() {
			return "grass";
		}
	};

	/** The biome's grass colour. */
	public static BlockTintSource grass() {
		return GRASS;
	}
}
