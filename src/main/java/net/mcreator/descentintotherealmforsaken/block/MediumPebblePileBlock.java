/*
 * Defines a block with stone sounds and no collision that breaks instantly, so entities pass
 * through it and one hit removes it.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumPebblePileBlock extends Block {
	public MediumPebblePileBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).instabreak().noCollision());
	}
}
