/*
 * Defines a pane-style mesh block built on the iron-bars shape, but with wood sounds and ignitable
 * by lava.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EulicideMeshFencingBlock extends IronBarsBlock {
	public EulicideMeshFencingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.75f, 2.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
