/*
 * Declares an ore block with break time 2.4 and resistance 2.2 that drops only with the correct
 * tool, plays a bass drum under a note block, and has no item class here.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoraxOreBlock extends Block {
	public BoraxOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.4f, 2.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
