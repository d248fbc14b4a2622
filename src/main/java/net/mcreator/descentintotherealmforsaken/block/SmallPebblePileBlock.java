/*
 * Defines a block with stone sounds and no collision that breaks instantly, so entities pass
 * through it and one hit removes it.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallPebblePileBlock extends Block {
	public SmallPebblePileBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).instabreak().noCollision());
	}
}
