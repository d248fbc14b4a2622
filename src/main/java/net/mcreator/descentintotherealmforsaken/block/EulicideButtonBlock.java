/*
 * Defines a wooden button using the oak block set, with no collision box.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EulicideButtonBlock extends ButtonBlock {
	public EulicideButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision());
	}
}
