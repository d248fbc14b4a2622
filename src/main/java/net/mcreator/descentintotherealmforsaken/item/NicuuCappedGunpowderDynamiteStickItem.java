/*
 * Throwable item that is held and then let go: use starts the hold, and releasing on the server
 * launches one projectile and consumes one item unless the player is in creative build mode.
 */
package net.mcreator.descentintotherealmforsaken.item;

import net.mcreator.descentintotherealmforsaken.entity.NicuuCappedGunpowderDynamiteStickProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NicuuCappedGunpowderDynamiteStickItem extends Item {
	public NicuuCappedGunpowderDynamiteStickItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks keeps the hold going until the player lets go; timeLeft is never read, so
		// hold length does not change the throw.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only the server spawns the projectile, and the client call returns false.
		if (!world.isClientSide() && entity instanceof Player player) {
			NicuuCappedGunpowderDynamiteStickProjectileEntity.shoot(world, player, 1f, 2);
			if (!player.getAbilities().instabuild)
				itemstack.shrink(1);
			return true;
		}
		return false;
	}
}
