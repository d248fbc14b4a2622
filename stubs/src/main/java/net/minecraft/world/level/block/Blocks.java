// Stand-in for Minecraft's Blocks: only what this mod and the stand-in level use; the game itself is not available here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollision());
}
