/*
 * Defines a wood-sounding block with no collision that breaks instantly, so entities pass through
 * it and one hit removes it.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickPileBlock extends Block {
	public StickPileBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).instabreak().noCollision());
	}
}
