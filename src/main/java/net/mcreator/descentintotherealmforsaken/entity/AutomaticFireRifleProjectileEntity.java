/*
 * Defines a rifle bullet built on the arrow projectile, plus a static helper that fires one from a
 * shooter. shoot creates the bullet owned by the shooter, launches it along the shooter's view
 * direction, sets its damage, adds it to the world and returns the spawned entity.
 */
package net.mcreator.descentintotherealmforsaken.entity;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AutomaticFireRifleProjectileEntity extends AbstractArrow {
	public AutomaticFireRifleProjectileEntity(EntityType<AutomaticFireRifleProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AutomaticFireRifleProjectileEntity(EntityType<? extends AutomaticFireRifleProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack means there is no item to recover if the bullet is picked up.
		return ItemStack.EMPTY;
	}

	public static AutomaticFireRifleProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		AutomaticFireRifleProjectileEntity entityarrow = new AutomaticFireRifleProjectileEntity(DescentIntoTheRealmForsakenModEntities.AUTOMATIC_FIRE_RIFLE_PROJECTILE.get(), entity, world);
		// Speed is power * 3 with zero inaccuracy, so power 1 fires straight at speed 3. The view
		// vector is taken at partial tick 1.
		entityarrow.shoot(entity.getViewVector(1).x(), entity.getViewVector(1).y(), entity.getViewVector(1).z(), power * 3, 0);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
