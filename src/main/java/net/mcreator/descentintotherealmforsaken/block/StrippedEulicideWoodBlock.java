/*
 * Defines a wooden pillar block that can be placed along any axis, with strength 2, that lava can
 * set alight and that plays bass under a note block, with fixed flammability.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedEulicideWoodBlock extends RotatedPillarBlock {
	public StrippedEulicideWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 5 for every state, position and face, so fire treats each side of the block the
	 * same.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
