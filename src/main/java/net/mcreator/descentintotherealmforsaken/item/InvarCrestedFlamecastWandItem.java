/*
 * Wand gated by a procedure. Use starts only when FlamecastWandCanUseRangedItemProcedure approves
 * the held stack. Releasing on the server fires one FlamecastWandProjectileEntity at power 1, then
 * puts the item on cooldown. Hold time doesn't change the shot.
 */
package net.mcreator.descentintotherealmforsaken.item;

import net.mcreator.descentintotherealmforsaken.entity.FlamecastWandProjectileEntity;
import net.mcreator.descentintotherealmforsaken.procedures.FlamecastWandCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InvarCrestedFlamecastWandItem extends Item {
	public InvarCrestedFlamecastWandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Starting as FAIL means a rejected check never begins using, so release never fires.
		InteractionResult ar = InteractionResult.FAIL;
		if (FlamecastWandCanUseRangedItemProcedure.execute(entity, entity.getItemInHand(hand))) {
			ar = InteractionResult.SUCCESS;
			entity.startUsingItem(hand);
		}
		return ar;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.isClientSide() && entity instanceof Player player) {
			FlamecastWandProjectileEntity.shoot(world, player, 1f, 2);
			// 20 ticks, one second at the normal tick rate, must pass before the item can be used
			// again.
			player.getCooldowns().addCooldown(itemstack, 20);
			return true;
		}
		return false;
	}
}
