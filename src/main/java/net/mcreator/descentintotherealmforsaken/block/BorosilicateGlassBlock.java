/*
 * Defines a see-through glass block with a hat note-block sound, which neither hides neighbouring
 * faces nor conducts redstone power.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BorosilicateGlassBlock extends TransparentBlock {
	public BorosilicateGlassBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets both hardness and blast resistance to 0.7.
		super(properties.sound(SoundType.GLASS).strength(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
