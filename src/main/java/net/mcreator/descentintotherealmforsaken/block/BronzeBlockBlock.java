/*
 * Declares a metal-sounding block with break time 6 and explosion resistance 7 that needs the
 * correct tool to drop anything and gives an iron xylophone sound under a note block.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
