/*
 * Defines a crop-sounding block that breaks instantly and has no collision box, so entities walk
 * through it.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathlessWeedCropSTG3Block extends Block {
	public DeathlessWeedCropSTG3Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollision());
	}
}
