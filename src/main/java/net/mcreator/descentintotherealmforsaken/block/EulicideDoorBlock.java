/*
 * Defines a wooden door using the oak block set that neither hides neighbouring faces nor conducts
 * redstone.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EulicideDoorBlock extends DoorBlock {
	public EulicideDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.9 and blast resistance 2.5, with the bass note-block sound.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.9f, 2.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}
}
