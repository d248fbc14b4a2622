/*
 * Defines a wooden pressure plate using the oak block set, with no collision box, ignitable by
 * lava.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EulicidePressurePlateBlock extends PressurePlateBlock {
	public EulicidePressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak block set supplies the plate's press and release sounds and which entities can
		// trigger it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
