/*
 * Defines a gravel-sounding block that is quick to break and carries a block entity.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.mcreator.descentintotherealmforsaken.block.entity.BarrenGrassBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BarrenGrassBlockBlock extends Block implements EntityBlock {
	public BarrenGrassBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.4 and blast resistance 0.5.
		super(properties.sound(SoundType.GRAVEL).strength(0.4f, 0.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity at its position.
		return new BarrenGrassBlockBlockEntity(pos, state);
	}
}
