/*
 * Defines a sand-sounding block with strength 2 that drops nothing unless mined with the correct
 * tool, and plays the snare instrument under a note block.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GalenaDepositBlock extends Block {
	public GalenaDepositBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
