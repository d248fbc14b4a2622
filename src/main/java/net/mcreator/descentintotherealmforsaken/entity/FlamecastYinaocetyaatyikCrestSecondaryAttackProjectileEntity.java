/*
 * Defines an arrow-based projectile that can only be built from its entity type and level. It
 * draws as a mod item through ItemSupplier and gives nothing back when picked up.
 */
package net.mcreator.descentintotherealmforsaken.entity;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlamecastYinaocetyaatyikCrestSecondaryAttackProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FlamecastYinaocetyaatyikCrestSecondaryAttackProjectileEntity(EntityType<FlamecastYinaocetyaatyikCrestSecondaryAttackProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is made from the registered item on every call, so that item must be
		// registered before the projectile is first drawn.
		return new ItemStack(DescentIntoTheRealmForsakenModItems.FLAMECAST_YINAOCETYAATYIK_CREST_SECONDARY_ATTACK_PROJECTILE_ITEM_TEXTURE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
