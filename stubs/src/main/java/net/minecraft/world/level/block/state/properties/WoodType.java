// Stand-in for Minecraft's WoodType: only what this mod calls; the game itself is not available here.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
