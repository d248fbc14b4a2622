// Stand-in for Minecraft's ServerPlayerGameMode: what the server does when a player uses an item or right-clicks a block; the game itself is not available here.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (stack.isEmpty())
			return InteractionResult.PASS;
		return stack.getItem().use(level, player, hand);
	}

	/** The block gets the item first; if it lets the click through, the empty-hand use runs, and if that does nothing either, the item's use on the block. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.getBlockState(hit.getBlockPos());
		// Sneaking with an item does not skip the block here, unlike the game.
		InteractionResult result = state.getBlock().useItemOn(stack, state, level, hit.getBlockPos(), player, hand, hit);
		if (result == InteractionResult.TRY_WITH_EMPTY_HAND && hand == InteractionHand.MAIN_HAND)
			result = state.getBlock().useWithoutItem(state, level, hit.getBlockPos(), player, hit);
		if (!result.consumesAction() && !stack.isEmpty())
			result = stack.getItem().useOn(new UseOnContext(player, hand, hit));
		return result;
	}
}
