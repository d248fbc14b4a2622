// Stand-in for Minecraft's BlockSetType: only what this mod calls; the game itself is not available here.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
