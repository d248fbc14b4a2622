/*
 * Defines the magmatic wand's projectile on the arrow base, together with a static shoot helper.
 * Its appearance is a registered item, and it gives no pickup item. shoot builds one owned by the
 * shooter, sends it along the shooter's view direction without spread, stores the given damage,
 * spawns it and returns it.
 */
package net.mcreator.descentintotherealmforsaken.entity;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModEntities;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BronzeCrestedMagmaticWandProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BronzeCrestedMagmaticWandProjectileEntity(EntityType<BronzeCrestedMagmaticWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BronzeCrestedMagmaticWandProjectileEntity(EntityType<? extends BronzeCrestedMagmaticWandProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// Created anew per call from the registered item; used as the projectile's rendered look.
		return new ItemStack(DescentIntoTheRealmForsakenModItems.BRONZE_CRESTED_MAGMATIC_WAND_PROJECTILE_ITEM_TEXTURE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack means nothing is recovered on pickup.
		return ItemStack.EMPTY;
	}

	public static BronzeCrestedMagmaticWandProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		BronzeCrestedMagmaticWandProjectileEntity entityarrow = new BronzeCrestedMagmaticWandProjectileEntity(DescentIntoTheRealmForsakenModEntities.BRONZE_CRESTED_MAGMATIC_WAND_PROJECTILE.get(), entity, world);
		// Speed is three times the power, so power 0.5 gives 1.5, with inaccuracy 0 so every shot
		// flies straight along the view.
		entityarrow.shoot(entity.getViewVector(1).x(), entity.getViewVector(1).y(), entity.getViewVector(1).z(), power * 3, 0);
		entityarrow.setBaseDamage(damage);
		// Adds the configured projectile to the level; before this call it is not in the world.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
