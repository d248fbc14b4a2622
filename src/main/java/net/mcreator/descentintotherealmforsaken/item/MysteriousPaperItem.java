/*
 * Right-clicking opens the mysterious paper menu for a server player, after default use handling.
 * The block position at the player's feet is passed both to the menu built on the server and to
 * openMenu as extra data. The default result is returned either way.
 */
package net.mcreator.descentintotherealmforsaken.item;

import io.netty.buffer.Unpooled;

import net.mcreator.descentintotherealmforsaken.world.inventory.MysteriousPaperGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MysteriousPaperItem extends Item {
	public MysteriousPaperItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Only the server side opens the menu; on the client this check fails and just the default
		// result comes back.
		if (entity instanceof ServerPlayer serverPlayer) {
			// containing floors each coordinate, so a player at (-0.5, 64.2, 3.9) gives (-1, 64,
			// 3).
			BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Literal text, so the title is not translated.
					return Component.literal("mysterious_paper");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each menu gets a new buffer holding only the position.
					return new MysteriousPaperGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
