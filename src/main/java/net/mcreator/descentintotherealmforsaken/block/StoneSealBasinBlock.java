/*
 * Defines a block that carries a per-position block entity and, when right-clicked with an empty
 * hand, opens a menu for that position. Only a server-side player opens the menu, and the menu
 * gets a byte buffer holding the block position so it can reach this block and its entity. The
 * block has strength 1.5 with blast resistance 6, drops only with the correct tool, and does not
 * hide neighbouring faces.
 */
package net.mcreator.descentintotherealmforsaken.block;

import io.netty.buffer.Unpooled;

import net.mcreator.descentintotherealmforsaken.block.entity.StoneSealBasinBlockEntity;
import net.mcreator.descentintotherealmforsaken.world.inventory.SealBasinGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class StoneSealBasinBlock extends Block implements EntityBlock {
	public StoneSealBasinBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Each placement or load gets its own entity, so what the menu works on belongs to this
	 * position alone.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StoneSealBasinBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens the menu; the client returns without doing anything and waits for
		// the server's open request.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal string, so the title is shown as written rather than translated.
					return Component.literal("stone_seal_basin");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position written here is the only data the menu receives about which
					// basin it serves.
					return new SealBasinGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Both sides report success whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
