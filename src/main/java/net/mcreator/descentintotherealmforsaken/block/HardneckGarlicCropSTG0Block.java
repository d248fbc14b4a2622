/*
 * Defines an instantly broken, non-colliding block with crop sounds that carries a block entity.
 * The game calls the factory below each time the block is placed or loaded, so every position of
 * this block gets its own entity instance.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.mcreator.descentintotherealmforsaken.block.entity.HardneckGarlicCropSTG0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardneckGarlicCropSTG0Block extends Block implements EntityBlock {
	public HardneckGarlicCropSTG0Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollision());
	}

	/**
	 * Builds a new block entity bound to this position and state; it is called for each placement
	 * or load, not once per block type.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HardneckGarlicCropSTG0BlockEntity(pos, state);
	}
}
