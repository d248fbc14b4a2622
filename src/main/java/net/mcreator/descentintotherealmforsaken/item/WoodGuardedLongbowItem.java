/*
 * Longbow that draws only after a procedure accepts the player and the held stack. On a
 * server-side release, draw time becomes launch power, weak releases are dropped, and a sufficient
 * draw shoots a projectile and takes an arrow unless the player has creative build mode.
 */
package net.mcreator.descentintotherealmforsaken.item;

import net.mcreator.descentintotherealmforsaken.entity.BowCancelationProjectileEntity;
import net.mcreator.descentintotherealmforsaken.procedures.WoodGuardedLongbowCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WoodGuardedLongbowItem extends Item {
	public WoodGuardedLongbowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = InteractionResult.FAIL;
		if (WoodGuardedLongbowCanUseRangedItemProcedure.execute(entity, entity.getItemInHand(hand))) {
			ar = InteractionResult.SUCCESS;
			entity.startUsingItem(hand);
		}
		return ar;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.isClientSide() && entity instanceof Player player) {
			// Draw ticks are 72000 minus timeLeft. E.g. 20 ticks gives f = 1, then (1 + 2) / 3 =
			// 1, the maximum; longer draws stay at 1.
			float pullingPower = BowItem.getPowerForTime(this.getUseDuration(itemstack, player) - timeLeft);
			// Below 0.1 covers releases of 2 ticks or fewer; they return false and consume
			// nothing.
			if (pullingPower < 0.1)
				return false;
			ItemStack stack = findAmmo(player);
			// Arrows are checked at release regardless of the use check, so without one the shot
			// is skipped but true is returned.
			if (player.getAbilities().instabuild || stack != ItemStack.EMPTY) {
				BowCancelationProjectileEntity.shoot(world, player, pullingPower, 2);
				if (!player.getAbilities().instabuild)
					stack.shrink(1);
			}
			return true;
		}
		return false;
	}

	private ItemStack findAmmo(Player player) {
		// First plain arrow stack in the main inventory list; other arrow kinds do not match.
		for (ItemStack teststack : player.getInventory().items) {
			if (teststack.getItem() == Items.ARROW)
				return teststack;
		}
		return ItemStack.EMPTY;
	}
}
