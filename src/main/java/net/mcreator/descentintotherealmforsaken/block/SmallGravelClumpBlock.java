/*
 * Defines a block with gravel sounds and no collision that breaks instantly, so entities pass
 * through it and one hit removes it.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallGravelClumpBlock extends Block {
	public SmallGravelClumpBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).instabreak().noCollision());
	}
}
