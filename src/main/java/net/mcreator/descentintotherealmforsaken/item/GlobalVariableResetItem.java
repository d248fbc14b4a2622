/*
 * Right-clicking runs the global reset procedure on the current level, after default use handling,
 * and returns the default result.
 */
package net.mcreator.descentintotherealmforsaken.item;

import net.mcreator.descentintotherealmforsaken.procedures.GlobalVariableResetRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GlobalVariableResetItem extends Item {
	public GlobalVariableResetItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// No side check is made, so this runs on whichever side calls use.
		GlobalVariableResetRightclickedProcedure.execute(world);
		return ar;
	}
}
