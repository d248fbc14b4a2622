/*
 * Defines a wooden table block with bass note sound that lava can ignite and that does not hide
 * neighbouring faces.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EulicidePedestalTableBlock extends Block {
	public EulicidePedestalTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.75f, 2.5f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
