/*
 * Declares a metal-sounding block with break time 5.5 and explosion resistance 6.5 that needs the
 * correct tool to drop anything and gives an iron xylophone sound under a note block.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InvarBlockBlock extends Block {
	public InvarBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5.5f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
