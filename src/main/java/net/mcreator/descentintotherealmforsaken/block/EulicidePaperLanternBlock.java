/*
 * Defines a sturdier wooden block that emits full light level 15 in every state and does not hide
 * neighbouring faces.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EulicidePaperLanternBlock extends Block {
	public EulicidePaperLanternBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3.5f).lightLevel(s -> 15).noOcclusion());
	}
}
