/*
 * Defines an instantly broken, non-colliding grass-sounding block, and provides a client-side hook
 * that gives it the same grass tint as vanilla grass.
 */
package net.mcreator.descentintotherealmforsaken.block;

import java.util.List;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassCropSTG1Block extends Block {
	public GrassCropSTG1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}

	/**
	 * Must be subscribed to the block tint registration event; it resolves the registered block
	 * through its holder, so it can only run after block registration has finished.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register(List.of(BlockTintSources.grass()), DescentIntoTheRealmForsakenModBlocks.GRASS_CROP_STG_1.get());
	}
}
