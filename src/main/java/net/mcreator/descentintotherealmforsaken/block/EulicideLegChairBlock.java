/*
 * Defines a wooden seat block: using it with an empty hand spawns a chair entity at the block and
 * puts the player on it.
 */
package net.mcreator.descentintotherealmforsaken.block;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class EulicideLegChairBlock extends Block {
	public EulicideLegChairBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.75f, 2.5f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent result is discarded; SUCCESS is returned on both sides.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Spawning happens only on the server; the client side just reports success.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DescentIntoTheRealmForsakenModEntities.CHAIR_ENTITY.get().create(_level);
			// Centred horizontally at the block's base, e.g. a block at (10, 64, -3) places the
			// seat at (10.5, 64, -2.5).
			entityToSpawn.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			// A new chair entity is added on every use, even if one already sits here.
			_level.addFreshEntity(entityToSpawn);
			entity.startRiding(entityToSpawn);
		}
		return InteractionResult.SUCCESS;
	}
}
