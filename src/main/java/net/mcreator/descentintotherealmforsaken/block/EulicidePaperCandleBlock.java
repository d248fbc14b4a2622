/*
 * Defines a fragile wooden block that gives off light level 3 in every state and does not hide
 * neighbouring faces.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EulicidePaperCandleBlock extends Block {
	public EulicidePaperCandleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.1f).lightLevel(s -> 3).noOcclusion());
	}
}
