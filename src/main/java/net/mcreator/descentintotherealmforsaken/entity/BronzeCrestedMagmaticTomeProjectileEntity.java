/*
 * Defines the magmatic tome's projectile, an arrow-based entity with a static helper that fires
 * it. It renders as a registered item and drops no pickup. shoot creates it with the shooter as
 * owner and launches it along the shooter's look direction. It sets the base damage, puts the
 * projectile into the level and returns it.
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

public class BronzeCrestedMagmaticTomeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BronzeCrestedMagmaticTomeProjectileEntity(EntityType<BronzeCrestedMagmaticTomeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BronzeCrestedMagmaticTomeProjectileEntity(EntityType<? extends BronzeCrestedMagmaticTomeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh item stack each call; this is what an item-sprite renderer shows for the
		// projectile.
		return new ItemStack(DescentIntoTheRealmForsakenModItems.BRONZE_CRESTED_MAGAMATIC_TOME_PROJECTILE_ITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Picking the projectile up yields an empty stack.
		return ItemStack.EMPTY;
	}

	public static BronzeCrestedMagmaticTomeProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		BronzeCrestedMagmaticTomeProjectileEntity entityarrow = new BronzeCrestedMagmaticTomeProjectileEntity(DescentIntoTheRealmForsakenModEntities.BRONZE_CRESTED_MAGMATIC_TOME_PROJECTILE.get(), entity, world);
		// The x, y and z of the view vector give the direction; speed is power * 3 (power 1 gives
		// 3) and inaccuracy is 0.
		entityarrow.shoot(entity.getViewVector(1).x(), entity.getViewVector(1).y(), entity.getViewVector(1).z(), power * 3, 0);
		entityarrow.setBaseDamage(damage);
		// The projectile only starts ticking once it is added here; the returned entity is the one
		// now in the world.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
