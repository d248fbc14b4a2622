/*
 * Defines an instantly broken, collision-free crop-sounding block whose empty-hand use hands off
 * to a procedure.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.mcreator.descentintotherealmforsaken.procedures.DeathlessBramblesCropSTG0OnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DeathlessBramblesCropSTG0Block extends Block {
	public DeathlessBramblesCropSTG0Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollision());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent result is discarded, and the method always reports SUCCESS whatever the
		// procedure does.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// The procedure receives the level, the integer block coordinates and the clicking player,
		// and runs on both client and server.
		DeathlessBramblesCropSTG0OnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
