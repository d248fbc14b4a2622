/*
 * Defines a wooden stairs block that lava can ignite and that has a fixed flammability.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EulicideStairsBlock extends StairBlock {
	public EulicideStairsBlock(BlockBehaviour.Properties properties) {
		// The stairs take air's default state as their base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1.75f, 2.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 20 for every face and state; a higher value makes fire more likely to take hold on
	 * this block.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
