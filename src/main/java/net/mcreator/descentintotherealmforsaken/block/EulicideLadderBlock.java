/*
 * Defines a ladder with ladder sounds that does not hide neighbouring faces.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EulicideLadderBlock extends LadderBlock {
	public EulicideLadderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LADDER).strength(0.4f).noOcclusion());
	}
}
