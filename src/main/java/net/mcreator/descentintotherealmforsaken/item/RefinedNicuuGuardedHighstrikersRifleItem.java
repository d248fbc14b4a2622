/*
 * Rifle with a three-round magazine kept as a double in the stack's custom data under one key. A
 * click with an empty magazine reloads from inventory instead of firing, a click with rounds
 * starts the hold, and each server-side release fires one shot and lowers the count by one.
 */
package net.mcreator.descentintotherealmforsaken.item;

import net.mcreator.descentintotherealmforsaken.entity.RifleProjectileEntity;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

public class RefinedNicuuGuardedHighstrikersRifleItem extends Item {
	public RefinedNicuuGuardedHighstrikersRifleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("NicGua.HighstrikersRifleAmmunitionAmount", 0) > 0) {
			entity.startUsingItem(hand);
			return InteractionResult.SUCCESS;
		}
		// Creative build mode starts at 3, so the loop takes nothing and the magazine fills for
		// free; each shot still spends a round.
		int loaded = entity.getAbilities().instabuild ? 3 : 0;
		for (ItemStack teststack : entity.getInventory().items) {
			if (loaded < 3 && teststack.getItem() == DescentIntoTheRealmForsakenModItems.HIGHSTRIKERS_RIFLE_AMMUNITION.get()) {
				// Takes only what is still missing, e.g. stacks of 2 and 5 give 2, then min(5, 1)
				// = 1, ending at 3 and leaving 0 and 4.
				int taken = Math.min(teststack.getCount(), 3 - loaded);
				teststack.shrink(taken);
				loaded += taken;
			}
		}
		if (loaded == 0)
			return InteractionResult.FAIL;
		// loaded changes inside the loop, so the lambda needs this effectively final copy.
		final double _setval = loaded;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("NicGua.HighstrikersRifleAmmunitionAmount", _setval));
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.isClientSide() && entity instanceof Player player) {
			double rounds = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("NicGua.HighstrikersRifleAmmunitionAmount", 0);
			// A release with an empty magazine still returns true, without firing.
			if (rounds > 0) {
				RifleProjectileEntity.shoot(world, player, 1f, 2);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("NicGua.HighstrikersRifleAmmunitionAmount", rounds - 1));
			}
			return true;
		}
		return false;
	}
}
