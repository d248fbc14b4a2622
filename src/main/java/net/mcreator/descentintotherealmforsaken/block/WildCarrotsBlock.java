/*
 * Defines a grass-sounding block with no collision that breaks instantly, so entities pass through
 * it and one hit removes it.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildCarrotsBlock extends Block {
	public WildCarrotsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
