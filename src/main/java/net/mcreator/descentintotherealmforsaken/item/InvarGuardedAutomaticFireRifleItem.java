/*
 * Rifle that needs ammunition cartridges in the main inventory. Use begins only for creative
 * players or when a cartridge is present. On release, the server searches again, fires one
 * AutomaticFireRifleProjectileEntity at power 1, and takes one cartridge unless the player is in
 * creative mode. Draw time is ignored.
 */
package net.mcreator.descentintotherealmforsaken.item;

import net.mcreator.descentintotherealmforsaken.entity.AutomaticFireRifleProjectileEntity;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InvarGuardedAutomaticFireRifleItem extends Item {
	public InvarGuardedAutomaticFireRifleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = InteractionResult.FAIL;
		if (entity.getAbilities().instabuild || findAmmo(entity) != ItemStack.EMPTY) {
			ar = InteractionResult.SUCCESS;
			entity.startUsingItem(hand);
		}
		return ar;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.isClientSide() && entity instanceof Player player) {
			ItemStack stack = findAmmo(player);
			// Ammo is checked again because it may have been used up during the hold. With none
			// left, nothing fires, yet true is still returned.
			if (player.getAbilities().instabuild || stack != ItemStack.EMPTY) {
				AutomaticFireRifleProjectileEntity.shoot(world, player, 1f, 2);
				if (!player.getAbilities().instabuild)
					stack.shrink(1);
			}
			return true;
		}
		return false;
	}

	/**
	 * The first match in list order wins, and the inventory's own stack comes back, so shrink(1)
	 * takes from that slot.
	 */
	private ItemStack findAmmo(Player player) {
		for (ItemStack teststack : player.getInventory().items) {
			if (teststack.getItem() == DescentIntoTheRealmForsakenModItems.AUTOMATIC_FIRE_RIFLE_AMMUNITION_CARTRIDGE.get())
				return teststack;
		}
		return ItemStack.EMPTY;
	}
}
