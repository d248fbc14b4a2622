/*
 * Defines a crystal bolt projectile on the arrow base that drops nothing on pickup. Its shoot
 * helper creates a bolt owned by the shooter, fires it along the shooter's view direction, sets
 * its base damage and spawns it.
 */
package net.mcreator.descentintotherealmforsaken.entity;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OgmamaticInfusedCrystalBoltEntity extends AbstractArrow {
	public OgmamaticInfusedCrystalBoltEntity(EntityType<OgmamaticInfusedCrystalBoltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot; passing the shooter makes it the bolt's owner and starts the bolt at the
	 * shooter's position.
	 */
	public OgmamaticInfusedCrystalBoltEntity(EntityType<? extends OgmamaticInfusedCrystalBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	public static OgmamaticInfusedCrystalBoltEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		OgmamaticInfusedCrystalBoltEntity entityarrow = new OgmamaticInfusedCrystalBoltEntity(DescentIntoTheRealmForsakenModEntities.OGMAMATIC_INFUSED_CRYSTAL_BOLT.get(), entity, world);
		// Direction comes from the view vector at full partial tick, and speed is three times
		// power with no spread, so power 1 gives 3.
		entityarrow.shoot(entity.getViewVector(1).x(), entity.getViewVector(1).y(), entity.getViewVector(1).z(), power * 3, 0);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
