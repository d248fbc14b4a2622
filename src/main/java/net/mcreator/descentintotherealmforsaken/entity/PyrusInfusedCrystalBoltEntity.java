/*
 * Defines another crystal bolt projectile on the arrow base with no pickup item. Shoot owns the
 * bolt to the shooter, aims it along the view direction, applies the given damage and adds it to
 * the level.
 */
package net.mcreator.descentintotherealmforsaken.entity;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PyrusInfusedCrystalBoltEntity extends AbstractArrow {
	public PyrusInfusedCrystalBoltEntity(EntityType<PyrusInfusedCrystalBoltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter-owned constructor that shoot relies on, so the bolt starts at the shooter and is
	 * credited to it.
	 */
	public PyrusInfusedCrystalBoltEntity(EntityType<? extends PyrusInfusedCrystalBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	public static PyrusInfusedCrystalBoltEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		PyrusInfusedCrystalBoltEntity entityarrow = new PyrusInfusedCrystalBoltEntity(DescentIntoTheRealmForsakenModEntities.PYRUS_INFUSED_CRYSTAL_BOLT.get(), entity, world);
		// Zero inaccuracy means no random spread, and velocity is power times three, e.g. power 1
		// gives 3 blocks per tick.
		entityarrow.shoot(entity.getViewVector(1).x(), entity.getViewVector(1).y(), entity.getViewVector(1).z(), power * 3, 0);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
